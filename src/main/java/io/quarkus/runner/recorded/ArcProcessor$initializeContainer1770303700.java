/*
 * Builds the bean container at startup. deploy names the step on the shared StartupContext, then
 * deploy_0 runs the work. deploy_0 reads the shutdown context and the runtime value under
 * proxykey51, passes them to ArcRecorder.initContainer, and publishes the result under proxykey99.
 * Any throwable from that work goes to rethrow, which throws it on unchanged.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$initializeContainer1770303700 implements StartupTask {
    
    public ArcProcessor$initializeContainer1770303700() {
    }
    
    
    public void deploy(StartupContext context) {
        // The step name is set before deploy_0 runs, so the context carries this name for all of
        // the work below.
        context.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        deploy_0(context, $quarkus$createArray());
    }
    
    public void deploy_0(StartupContext context, java.lang.Object[] args) {
        try {
            
            io.quarkus.arc.runtime.ArcRecorder arcrecorder = new io.quarkus.arc.runtime.ArcRecorder();
            
            io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext");
            
            // An earlier task must have stored a RuntimeValue under proxykey51, or this cast
            // throws ClassCastException inside the try and it is rethrown.
            io.quarkus.runtime.RuntimeValue runtimeValue = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey51");
            
            java.lang.Object container = arcrecorder.initContainer(shutdownContext, runtimeValue, false);
            // The notifyBeanContainerListeners task reads this key as an ArcContainer, so it must
            // run after this task.
            context.putValue("proxykey99", container);
            
        } catch (java.lang.Throwable throwable) {
            // rethrow never returns, so this throw only closes the catch block for the language;
            // the original throwable, checked or not, is what propagates.
            throw rethrow(throwable);
        }
    }
    
    /**
     * Returns a new empty array on each call, which deploy hands to deploy_0.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{  };
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable>java.lang.RuntimeException rethrow(java.lang.Throwable throwable) throws T {
        // The cast to T is unchecked and erased, so the caught throwable leaves as is, without
        // wrapping.
        throw (T) throwable;
    }
}
