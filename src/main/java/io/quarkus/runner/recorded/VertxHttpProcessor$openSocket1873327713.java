/*
 * Builds a VertxHttpRecorder from the HTTP and management config mappings. It then calls
 * startServer with the Vert.x supplier, the shutdown context, the NORMAL launch mode and the event
 * loop count supplier, all taken from the StartupContext. Any Throwable from these steps leaves
 * unchanged through rethrow. As a result, a checked exception reaches the caller without deploy_0
 * declaring it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Opens the HTTP socket on Vert.x (proxykey61) with the event loop count from proxykey43. It runs
 * last, once the router is final.
 */
public class VertxHttpProcessor$openSocket1873327713 implements StartupTask {
    
    public VertxHttpProcessor$openSocket1873327713() {
    }
    
    
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, $quarkus$createArray());
    }
    
    public void deploy_0(StartupContext context, java.lang.Object[] args) {
        // Catching Throwable treats checked and unchecked failures alike, and both are thrown on
        // as they are, with no wrapper.
        try {
            
            io.smallrye.config.SmallRyeConfig smallryeconfig = (io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig();
            
            java.lang.Object httpBuildTimeConfig = smallryeconfig.getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
            
            java.lang.Object managementBuildTimeConfig = smallryeconfig.getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
            
            io.quarkus.runtime.RuntimeValue httpConfigValue = new io.quarkus.runtime.RuntimeValue(smallryeconfig.getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http"));
            
            io.quarkus.runtime.RuntimeValue managementConfigValue = new io.quarkus.runtime.RuntimeValue(smallryeconfig.getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementConfig.class, "quarkus.management"));
            
            io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxhttprecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder((io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig) httpBuildTimeConfig, (io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig) managementBuildTimeConfig, httpConfigValue, managementConfigValue);
            
            // Passed on as a Supplier, and this task never calls get on it itself.
            java.util.function.Supplier vertx = (java.util.function.Supplier)context.getValue("proxykey61");
            
            // Looked up by its class name, unlike the proxykey values.
            io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext");
            io.quarkus.runtime.LaunchMode launchmode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
            
            // Also handed over as a Supplier, so the count is not read in this task.
            java.util.function.Supplier eventLoopCount = (java.util.function.Supplier)context.getValue("proxykey43");
            
            // No websocket sub-protocols are served.
            vertxhttprecorder.startServer(vertx, shutdownContext, launchmode, false, true, eventLoopCount, new java.util.ArrayList(), false, true);
            
        } catch (java.lang.Throwable throwable) {
            // rethrow never returns normally. Writing its call as a throw only lets Java see that
            // this branch ends.
            throw rethrow(throwable);
        }
    }
    
    /**
     * Empty, since deploy_0 takes all its inputs from config and the context.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{  };
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable>java.lang.RuntimeException rethrow(java.lang.Throwable throwable) throws T {
        // T is inferred as RuntimeException at the call site, so this unchecked cast lets a
        // checked Throwable escape without a throws clause. Because of erasure, no cast is checked
        // at run time.
        throw (T) throwable;
    }
}
