/*
 * Reads the quarkus.vertx mapping from the runtime config and lets VertxCoreRecorder turn it into
 * a supplier of the event loop thread count, which is stored without being called here.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Publishes the event loop count supplier under proxykey43, which VertxHttpProcessor.openSocket
 * reads.
 */
public class VertxCoreProcessor$eventLoopCount1012482323 implements StartupTask {
    
    public VertxCoreProcessor$eventLoopCount1012482323() {
    }
    
    
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(context, $quarkus$createArray());
    }
    
    public void deploy_0(StartupContext context, java.lang.Object[] args) {
        
        io.smallrye.config.SmallRyeConfig smallryeconfig = (io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig();
        
        java.lang.Object vertxConfig = smallryeconfig.getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
        
        io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxcorerecorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        
        // The recorder's result is cast to Supplier; no count is read in this task, and readers
        // must call the supplier to get one.
        java.util.function.Supplier supplier = (java.util.function.Supplier)vertxcorerecorder.calculateEventLoopThreads((io.quarkus.vertx.core.runtime.config.VertxConfiguration) vertxConfig);
        // Stored early in doStart, second in the list, well before openSocket runs as the last
        // task.
        context.putValue("proxykey43", supplier);
        
    }
    
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{  };
    }
}
