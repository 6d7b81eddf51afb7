/*
 * Stores the recorder's IO thread detector under proxykey34 during static init; blockingOP, which
 * runs right after this task, reads it back.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Publishes the Vert.x IO thread detector under proxykey34 for
 * BlockingOperationControlBuildStep.blockingOP.
 */
public class VertxCoreProcessor$ioThreadDetector1463825589 implements StartupTask {
    
    public VertxCoreProcessor$ioThreadDetector1463825589() {
    }
    
    
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        deploy_0(context, $quarkus$createArray());
    }
    
    public void deploy_0(StartupContext context, java.lang.Object[] args) {
        
        io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxcorerecorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        
        // Kept as Object and not cast, so this task does not depend on the detector's concrete
        // type.
        java.lang.Object detector = vertxcorerecorder.detector();
        context.putValue("proxykey34", detector);
        
    }
    
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{  };
    }
}
