/*
 * Registers the shutdown listeners. deploy_0 maps the shutdown configuration under
 * quarkus.shutdown and builds the ShutdownRecorder from it. It then passes setListeners a
 * two-element list: the logging result from proxykey76 followed by the value under proxykey178.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ShutdownListenerBuildStep$setupShutdown1533204416 implements StartupTask {
    
    public ShutdownListenerBuildStep$setupShutdown1533204416() {
    }
    
    
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, $quarkus$createArray());
    }
    
    public void deploy_0(StartupContext context, java.lang.Object[] args) {
        
        io.smallrye.config.SmallRyeConfig smallryeconfig = (io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig();
        
        java.lang.Object shutdownConfig = smallryeconfig.getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
        
        io.quarkus.runtime.shutdown.ShutdownRecorder shutdownrecorder = new io.quarkus.runtime.shutdown.ShutdownRecorder((io.quarkus.runtime.shutdown.ShutdownConfig) shutdownConfig);
        
        // Capacity 2 matches the two listeners added below, and the list keeps their order with
        // the logging listener first.
        java.util.ArrayList listeners = new java.util.ArrayList(2);
        
        // Stored by the logging setup task, so this task must run after it.
        java.lang.Object loggingListener = context.getValue("proxykey76");
        listeners.add(loggingListener);
        
        java.lang.Object gracefulShutdownListener = context.getValue("proxykey178");
        listeners.add(gracefulShutdownListener);
        
        shutdownrecorder.setListeners(listeners, false);
        
    }
    
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{  };
    }
}
