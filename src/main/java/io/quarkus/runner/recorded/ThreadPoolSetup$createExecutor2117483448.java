/*
 * Creates the main executor. deploy_0 maps the thread pool configuration under quarkus.thread-pool
 * into an ExecutorRecorder. It calls setupRunTime with the shutdown context, the NORMAL launch
 * mode, the thread factory from proxykey46 and the context handler from proxykey40. The returned
 * executor is stored under proxykey56, which the Mutiny, context propagation and runtime
 * synthetic-bean tasks read, so this task must run before all three.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {
    
    public ThreadPoolSetup$createExecutor2117483448() {
    }
    
    
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }
    
    public void deploy_0(StartupContext context, java.lang.Object[] args) {
        
        io.smallrye.config.SmallRyeConfig smallryeconfig = (io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig();
        
        java.lang.Object threadPoolConfig = smallryeconfig.getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool");
        
        io.quarkus.runtime.ExecutorRecorder executorrecorder = new io.quarkus.runtime.ExecutorRecorder((io.quarkus.runtime.ThreadPoolConfig) threadPoolConfig);
        
        io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext");
        // valueOf needs an exact constant name; NORMAL is the same value the logging task passes.
        io.quarkus.runtime.LaunchMode launchmode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        
        java.util.concurrent.ThreadFactory threadFactory = (java.util.concurrent.ThreadFactory)context.getValue("proxykey46");
        
        // This is the same handler object the Mutiny task later passes to
        // configureMutinyInfrastructure.
        org.jboss.threads.ContextHandler contextHandler = (org.jboss.threads.ContextHandler)context.getValue("proxykey40");
        
        java.util.concurrent.Executor executor = executorrecorder.setupRunTime(shutdownContext, launchmode, threadFactory, contextHandler);
        // Stored with static type Executor; readers cast it to ExecutorService or
        // ScheduledExecutorService, so the returned object must implement each subtype a reader
        // expects.
        context.putValue("proxykey56", executor);
        
    }
    
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{  };
    }
}
