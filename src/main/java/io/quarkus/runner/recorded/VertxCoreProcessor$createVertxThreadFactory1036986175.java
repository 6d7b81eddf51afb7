/*
 * Creates the worker thread factory for the NORMAL launch mode and stores it; it reads nothing
 * from the context, so its only order rule is to come before its reader.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Publishes the worker thread factory under proxykey46, which ThreadPoolSetup.createExecutor
 * reads.
 */
public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements StartupTask {
    
    public VertxCoreProcessor$createVertxThreadFactory1036986175() {
    }
    
    
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(context, $quarkus$createArray());
    }
    
    public void deploy_0(StartupContext context, java.lang.Object[] args) {
        
        io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxcorerecorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        
        io.quarkus.runtime.LaunchMode launchmode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        
        java.util.concurrent.ThreadFactory threadFactory = vertxcorerecorder.createThreadFactory(launchmode);
        // Published under proxykey46 so that createExecutor, which runs later in doStart, can take
        // the factory from the context.
        context.putValue("proxykey46", threadFactory);
        
    }
    
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{  };
    }
}
