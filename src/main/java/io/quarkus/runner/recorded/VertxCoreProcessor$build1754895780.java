/*
 * Reads the Vert.x and thread-pool config mappings, takes the shutdown context and the shared
 * executor from the StartupContext, and lets VertxCoreRecorder configure Vert.x from them. The
 * recorder then yields three suppliers, which are published so later tasks such as finalizeRouter
 * can fetch the Vert.x supplier without building anything themselves. An earlier task must already
 * have stored the executor under proxykey56.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Configures Vert.x on the shared executor (proxykey56) and publishes the Vert.x supplier under
 * proxykey61 and the main and boss event loop group suppliers under proxykey62 and proxykey63.
 */
public class VertxCoreProcessor$build1754895780 implements StartupTask {
    
    public VertxCoreProcessor$build1754895780() {
    }
    
    
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }
    
    public void deploy_0(StartupContext context, java.lang.Object[] args) {
        
        io.smallrye.config.SmallRyeConfig smallryeconfig = (io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig();
        
        java.lang.Object vertxConfig = smallryeconfig.getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
        
        java.lang.Object threadPoolConfig = smallryeconfig.getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool");
        
        io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxcorerecorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        
        // The launch mode is fixed to NORMAL by its constant name, not read from config; a name
        // that matched no constant would throw IllegalArgumentException here.
        io.quarkus.runtime.LaunchMode launchmode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        // Fetched under its class name rather than a proxykey, then handed to configureVertx
        // together with the executor.
        io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext");
        
        // No options customizers are registered.
        java.util.ArrayList customizers = new java.util.ArrayList();
        
        java.util.concurrent.ExecutorService executor = (java.util.concurrent.ExecutorService)context.getValue("proxykey56");
        
        // Returns a Supplier rather than a Vert.x instance; the two group suppliers are taken from
        // this same recorder only after this call.
        java.util.function.Supplier vertx = vertxcorerecorder.configureVertx((io.quarkus.vertx.core.runtime.config.VertxConfiguration) vertxConfig, (io.quarkus.runtime.ThreadPoolConfig) threadPoolConfig, launchmode, shutdownContext, customizers, executor);
        context.putValue("proxykey61", vertx);
        
        java.util.function.Supplier mainGroup = (java.util.function.Supplier)vertxcorerecorder.mainSupplier();
        context.putValue("proxykey62", mainGroup);
        
        java.util.function.Supplier bossGroup = (java.util.function.Supplier)vertxcorerecorder.bossSupplier();
        context.putValue("proxykey63", bossGroup);
        
    }
    
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{  };
    }
}
