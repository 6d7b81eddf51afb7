/*
 * Asks a new VertxEventBusConsumerRecorder for its current context factory and stores it under
 * proxykey51. It reads nothing from the context or from config, so it has no earlier task to wait
 * for.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Publishes the Vert.x-aware current context factory under proxykey51, which
 * ArcProcessor.initializeContainer reads, so this task must run first.
 */
public class VertxProcessor$currentContextFactory166049300 implements StartupTask {
    
    public VertxProcessor$currentContextFactory166049300() {
    }
    
    
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.currentContextFactory");
        deploy_0(context, $quarkus$createArray());
    }
    
    public void deploy_0(StartupContext context, java.lang.Object[] args) {
        
        io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder vertxeventbusconsumerrecorder = new io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder();
        
        java.lang.Object currentContextFactory = vertxeventbusconsumerrecorder.currentContextFactory();
        // Stored as a plain Object, so the reading task casts it.
        context.putValue("proxykey51", currentContextFactory);
        
    }
    
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{  };
    }
}
