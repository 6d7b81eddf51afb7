/*
 * Builds one-element lists holding a context provider and a context manager extension and hands
 * both to configureStaticInit in one call. The task reads no key from the StartupContext and
 * stores none, so it depends on no earlier task.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Registers the Arc context provider and the Mutiny context manager extension.
 * SmallRyeContextPropagationProcessor.build needs them at runtime init.
 */
public class SmallRyeContextPropagationProcessor$buildStatic677493008 implements StartupTask {
    
    public SmallRyeContextPropagationProcessor$buildStatic677493008() {
    }
    
    
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        deploy_0(context, $quarkus$createArray());
    }
    
    public void deploy_0(StartupContext context, java.lang.Object[] args) {
        
        io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder smallryecontextpropagationrecorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        
        java.util.ArrayList providers = new java.util.ArrayList(1);
        providers.add(new io.quarkus.arc.runtime.context.ArcContextProvider());
        
        java.util.ArrayList extensions = new java.util.ArrayList(1);
        extensions.add(new io.smallrye.mutiny.context.MutinyContextManagerExtension());
        // Providers and extensions go over together; nothing is returned or published, so no later
        // task reads a key from this one.
        smallryecontextpropagationrecorder.configureStaticInit(providers, extensions);
        
    }
    
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{  };
    }
}
