/*
 * Builds a VertxHttpRecorder from the HTTP and management mappings and creates the router from the
 * Vert.x supplier. It stores the router in the StartupContext, then reads it back to derive the
 * Mutiny router. Later tasks find the router only through that key. The route-adding task, for
 * example, adds its routes to the very RuntimeValue stored here, so this task must come before it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Creates the HTTP router on Vert.x (proxykey61) and publishes it under proxykey68, and its Mutiny
 * form under proxykey69.
 */
public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {
    
    public VertxHttpProcessor$preinitializeRouter1141331088() {
    }
    
    
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context, $quarkus$createArray());
    }
    
    public void deploy_0(StartupContext context, java.lang.Object[] args) {
        
        io.smallrye.config.SmallRyeConfig smallryeconfig = (io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig();
        
        java.lang.Object httpBuildTimeConfig = smallryeconfig.getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
        
        java.lang.Object managementBuildTimeConfig = smallryeconfig.getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        
        io.quarkus.runtime.RuntimeValue httpConfigValue = new io.quarkus.runtime.RuntimeValue(smallryeconfig.getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http"));
        
        io.quarkus.runtime.RuntimeValue managementConfigValue = new io.quarkus.runtime.RuntimeValue(smallryeconfig.getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementConfig.class, "quarkus.management"));
        
        io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxhttprecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder((io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig) httpBuildTimeConfig, (io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig) managementBuildTimeConfig, httpConfigValue, managementConfigValue);
        
        java.util.function.Supplier vertx = (java.util.function.Supplier)context.getValue("proxykey61");
        
        // Only the Vert.x supplier is passed in, and the recorder's config decides the rest inside
        // the call.
        io.quarkus.runtime.RuntimeValue router = vertxhttprecorder.initializeRouter(vertx);
        // Must be stored before the next step reads it back and before routes are added to it.
        context.putValue("proxykey68", router);
        
        // Reads back the value stored one step above instead of using the local variable, so
        // putValue has to come first.
        io.quarkus.runtime.RuntimeValue mutinyRouter = vertxhttprecorder.createMutinyRouter((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey68"));
        context.putValue("proxykey69", mutinyRouter);
        
    }
    
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{  };
    }
}
