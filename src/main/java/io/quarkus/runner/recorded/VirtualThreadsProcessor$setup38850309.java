/*
 * Reads the quarkus.virtual-threads mapping and sets up virtual threads with it, the shutdown
 * context and the NORMAL launch mode. It then stores the same recorder's current supplier under
 * proxykey49. Setup comes first and the supplier is read afterwards.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Sets up the virtual thread executor and publishes its supplier under proxykey49 for
 * SyntheticBeansProcessor.initRuntime.
 */
public class VirtualThreadsProcessor$setup38850309 implements StartupTask {
    
    public VirtualThreadsProcessor$setup38850309() {
    }
    
    
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VirtualThreadsProcessor.setup");
        deploy_0(context, $quarkus$createArray());
    }
    
    public void deploy_0(StartupContext context, java.lang.Object[] args) {
        
        io.smallrye.config.SmallRyeConfig smallryeconfig = (io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig();
        
        // Held as an Object and cast to VirtualThreadsConfig only when handed to the recorder.
        java.lang.Object virtualThreadsConfig = smallryeconfig.getConfigMapping(io.quarkus.virtual.threads.VirtualThreadsConfig.class, "quarkus.virtual-threads");
        
        io.quarkus.virtual.threads.VirtualThreadsRecorder virtualthreadsrecorder = new io.quarkus.virtual.threads.VirtualThreadsRecorder();
        
        io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext");
        io.quarkus.runtime.LaunchMode launchmode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        // Must come before getCurrentSupplier below, which reads from this same recorder instance.
        virtualthreadsrecorder.setupVirtualThreads((io.quarkus.virtual.threads.VirtualThreadsConfig) virtualThreadsConfig, shutdownContext, launchmode);
        
        // The Supplier itself is stored, so nothing is obtained from it in this task.
        java.util.function.Supplier supplier = (java.util.function.Supplier)virtualthreadsrecorder.getCurrentSupplier();
        context.putValue("proxykey49", supplier);
        
    }
    
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{  };
    }
}
