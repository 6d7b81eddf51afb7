/*
 * Makes a VertxEventBusConsumerRecorder, calls forceStart with the Vert.x supplier read from
 * proxykey61 and stores the result under proxykey78. It therefore has to run after the task that
 * puts proxykey61.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Starts Vert.x from its supplier (proxykey61) and publishes it under proxykey78, which
 * CertificatesProcessor.initializeCertificate reads.
 */
public class VertxProcessor$build1689596782 implements StartupTask {
    
    public VertxProcessor$build1689596782() {
    }
    
    
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }
    
    public void deploy_0(StartupContext context, java.lang.Object[] args) {
        
        io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder vertxeventbusconsumerrecorder = new io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder();
        
        java.util.function.Supplier vertx = (java.util.function.Supplier)context.getValue("proxykey61");
        
        // forceStart returns a plain Object, so whoever reads proxykey78 casts it to the type it
        // needs.
        java.lang.Object startedVertx = vertxeventbusconsumerrecorder.forceStart(vertx);
        context.putValue("proxykey78", startedVertx);
        
    }
    
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{  };
    }
}
