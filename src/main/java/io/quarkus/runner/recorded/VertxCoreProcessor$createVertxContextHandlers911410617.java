/*
 * Wraps the single value stored under proxykey44 in a one-element list, passes it to
 * executionContextHandler and publishes the result. The task must run after
 * dontPropagateCdiContext, which stores that key, and before any task that reads proxykey40.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Builds the execution context handler from the ignored keys (proxykey44) and publishes it under
 * proxykey40 for ThreadPoolSetup.createExecutor and MutinyProcessor.runtimeInit.
 */
public class VertxCoreProcessor$createVertxContextHandlers911410617 implements StartupTask {
    
    public VertxCoreProcessor$createVertxContextHandlers911410617() {
    }
    
    
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(context, $quarkus$createArray());
    }
    
    public void deploy_0(StartupContext context, java.lang.Object[] args) {
        
        io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxcorerecorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        
        java.util.ArrayList ignoredKeys = new java.util.ArrayList(1);
        
        java.lang.Object ignoredKeysValue = context.getValue("proxykey44");
        ignoredKeys.add(ignoredKeysValue);
        
        // The list holds the supplier stored earlier, not the keys it would supply; this task
        // never calls it.
        java.lang.Object contextHandler = vertxcorerecorder.executionContextHandler(ignoredKeys);
        context.putValue("proxykey40", contextHandler);
        
    }
    
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{  };
    }
}
