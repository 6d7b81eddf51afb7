/*
 * Turns the container from the initializeContainer task into a bean container. It reads proxykey99
 * as an ArcContainer and hands it, with an empty listener list, to ArcRecorder.initBeanContainer.
 * The result is stored under proxykey101, and failures leave unchanged through rethrow.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$notifyBeanContainerListeners1304312071 implements StartupTask {
    
    public ArcProcessor$notifyBeanContainerListeners1304312071() {
    }
    
    
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.notifyBeanContainerListeners");
        deploy_0(context, $quarkus$createArray());
    }
    
    public void deploy_0(StartupContext context, java.lang.Object[] args) {
        try {
            
            io.quarkus.arc.runtime.ArcRecorder arcrecorder = new io.quarkus.arc.runtime.ArcRecorder();
            
            // This value is stored by initializeContainer, so that task must run before this one.
            io.quarkus.arc.ArcContainer container = (io.quarkus.arc.ArcContainer)context.getValue("proxykey99");
            // Left empty, so initBeanContainer receives no listeners from this task.
            java.util.ArrayList listeners = new java.util.ArrayList();
            
            java.lang.Object beanContainer = arcrecorder.initBeanContainer(container, listeners);
            context.putValue("proxykey101", beanContainer);
            
        } catch (java.lang.Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{  };
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable>java.lang.RuntimeException rethrow(java.lang.Throwable throwable) throws T {
        throw (T) throwable;
    }
}
