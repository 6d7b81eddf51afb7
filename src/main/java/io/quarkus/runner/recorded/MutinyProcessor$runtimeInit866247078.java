/*
 * Configures the Mutiny infrastructure at runtime. deploy_0 reads the executor under proxykey56,
 * the shutdown context and the context handler under proxykey40, and passes all three to
 * configureMutinyInfrastructure. Nothing is stored back into the context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class MutinyProcessor$runtimeInit866247078 implements StartupTask {
    
    public MutinyProcessor$runtimeInit866247078() {
    }
    
    
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(context, $quarkus$createArray());
    }
    
    public void deploy_0(StartupContext context, java.lang.Object[] args) {
        
        io.quarkus.mutiny.runtime.MutinyInfrastructure mutinyinfrastructure = new io.quarkus.mutiny.runtime.MutinyInfrastructure();
        
        // ThreadPoolSetup stores this value as an Executor, so this cast holds only if the object
        // it returned is also a ScheduledExecutorService.
        java.util.concurrent.ScheduledExecutorService executor = (java.util.concurrent.ScheduledExecutorService)context.getValue("proxykey56");
        
        io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext");
        
        // The same proxykey40 handler is given to ThreadPoolSetup when it builds the executor.
        org.jboss.threads.ContextHandler contextHandler = (org.jboss.threads.ContextHandler)context.getValue("proxykey40");
        mutinyinfrastructure.configureMutinyInfrastructure(executor, shutdownContext, contextHandler);
        
    }
    
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{  };
    }
}
