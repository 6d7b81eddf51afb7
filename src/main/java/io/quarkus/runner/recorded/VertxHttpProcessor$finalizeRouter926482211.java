/*
 * Builds a VertxHttpRecorder from the build-time and runtime HTTP and management mappings, then
 * completes the router with values earlier tasks left in the context: the container under
 * proxykey101, the Vert.x supplier under proxykey61, the router values under proxykey68 and
 * proxykey69, and the executor under proxykey56. The graceful shutdown handler is published first
 * because the finalizeRouter call reads it back from proxykey178.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Publishes the graceful shutdown handler under proxykey178, then finishes the router (proxykey68)
 * with the REST failure handler (proxykey170) and the auth failure handler (proxykey176) as
 * filters.
 */
public class VertxHttpProcessor$finalizeRouter926482211 implements StartupTask {
    
    public VertxHttpProcessor$finalizeRouter926482211() {
    }
    
    
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, $quarkus$createArray());
    }
    
    public void deploy_0(StartupContext context, java.lang.Object[] args) {
        
        io.smallrye.config.SmallRyeConfig smallryeconfig = (io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig();
        
        java.lang.Object httpBuildTimeConfig = smallryeconfig.getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
        
        java.lang.Object managementBuildTimeConfig = smallryeconfig.getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        
        // Runtime mappings are wrapped in RuntimeValue for the recorder's constructor, while the
        // build-time mappings go in bare.
        io.quarkus.runtime.RuntimeValue httpConfigValue = new io.quarkus.runtime.RuntimeValue(smallryeconfig.getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http"));
        
        io.quarkus.runtime.RuntimeValue managementConfigValue = new io.quarkus.runtime.RuntimeValue(smallryeconfig.getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementConfig.class, "quarkus.management"));
        
        // All four config values enter through the constructor, and both calls below run on this
        // one recorder instance.
        io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxhttprecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder((io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig) httpBuildTimeConfig, (io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig) managementBuildTimeConfig, httpConfigValue, managementConfigValue);
        
        java.lang.Object shutdownFilter = vertxhttprecorder.createGracefulShutdownHandler();
        // Stored, then read back under the same key in the finalizeRouter call, so the handler
        // passed there is this object.
        context.putValue("proxykey178", shutdownFilter);
        
        // The two handlers come from earlier tasks, so proxykey170 and proxykey176 must be stored
        // before this task runs.
        java.util.ArrayList filters = new java.util.ArrayList(2);
        
        // The REST failure handler runs as a failure handler, last but one.
        filters.add(new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter((io.vertx.core.Handler)context.getValue("proxykey170"), java.lang.Integer.MIN_VALUE + 1, true));
        
        // Built with the two-argument constructor, without the true flag the REST failure handler
        // gets; its priority is 199, against Integer.MIN_VALUE + 1, which is -2147483647, for the
        // other.
        filters.add(new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter((io.vertx.core.Handler)context.getValue("proxykey176"), 199));
        
        // These three mappings, live reload, shutdown and log build-time settings, feed only the
        // finalizeRouter call.
        java.lang.Object liveReloadConfig = smallryeconfig.getConfigMapping(io.quarkus.runtime.LiveReloadConfig.class, "quarkus.live-reload");
        
        java.lang.Object shutdownConfig = smallryeconfig.getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
        
        java.lang.Object logBuildTimeConfig = smallryeconfig.getConfigMapping(io.quarkus.runtime.logging.LogBuildTimeConfig.class, "quarkus.log");
        
        // NORMAL by constant name again, the same as the other runtime tasks use.
        io.quarkus.runtime.LaunchMode launchmode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        
        // Arguments are positional: the null, empty and Optional slots must keep their places.
        vertxhttprecorder.finalizeRouter((io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey101"), null, filters, new java.util.ArrayList(), (java.util.function.Supplier)context.getValue("proxykey61"), (io.quarkus.runtime.LiveReloadConfig) liveReloadConfig, java.util.Optional.empty(), (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey68"), (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey69"), null, null, "/", "/q/", launchmode, new java.util.function.BooleanSupplier[0], null, (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter)context.getValue("proxykey178"), (io.quarkus.runtime.shutdown.ShutdownConfig) shutdownConfig, (java.util.concurrent.Executor)context.getValue("proxykey56"), (io.quarkus.runtime.logging.LogBuildTimeConfig) logBuildTimeConfig, null, null, new java.util.ArrayList(), java.util.Optional.empty());
        
    }
    
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{  };
    }
}
