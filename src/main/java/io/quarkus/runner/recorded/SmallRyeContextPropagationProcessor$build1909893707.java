/*
 * Sets up context propagation on the shared executor. deploy_0 reads the executor under proxykey56
 * and passes it, with the shutdown context, to configureRuntime. It then passes the value under
 * the same key to initializeManagedExecutor and stores the returned supplier under proxykey58.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeContextPropagationProcessor$build1909893707 implements StartupTask {
    
    public SmallRyeContextPropagationProcessor$build1909893707() {
    }
    
    
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }
    
    public void deploy_0(StartupContext context, java.lang.Object[] args) {
        
        io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder smallryecontextpropagationrecorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        
        // ThreadPoolSetup stores this as an Executor; here it is cast to ExecutorService, while
        // the Mutiny task casts the same value to ScheduledExecutorService.
        java.util.concurrent.ExecutorService executor = (java.util.concurrent.ExecutorService)context.getValue("proxykey56");
        
        io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext");
        smallryecontextpropagationrecorder.configureRuntime(executor, shutdownContext);
        
        // This runs after configureRuntime and reads proxykey56 again instead of reusing the local
        // variable, so it gets whatever that key holds at this point.
        java.util.function.Supplier managedExecutor = smallryecontextpropagationrecorder.initializeManagedExecutor((java.util.concurrent.ExecutorService)context.getValue("proxykey56"));
        // The initRuntime synthetic-bean task wraps this supplier into proxykey89.
        context.putValue("proxykey58", managedExecutor);
        
    }
    
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{  };
    }
}
