/*
 * Asks VertxCoreRecorder for a supplier of Arc context keys and stores the supplier itself, not
 * its contents; this task never calls it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Publishes the Arc context keys that Vert.x duplicated contexts must not copy under proxykey44,
 * for VertxCoreProcessor.createVertxContextHandlers.
 */
public class VertxCoreProcessor$dontPropagateCdiContext731300267 implements StartupTask {
    
    public VertxCoreProcessor$dontPropagateCdiContext731300267() {
    }
    
    
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.dontPropagateCdiContext");
        deploy_0(context, $quarkus$createArray());
    }
    
    public void deploy_0(StartupContext context, java.lang.Object[] args) {
        
        io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxcorerecorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        
        java.lang.Object ignoredKeys = vertxcorerecorder.getIgnoredArcContextKeysSupplier();
        // Must run before createVertxContextHandlers, which reads this key; in doStart it comes
        // immediately before it.
        context.putValue("proxykey44", ignoredKeys);
        
    }
    
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{  };
    }
}
