/*
 * Reads the HTTP and management config mappings and builds a VertxHttpRecorder from them. It then
 * adds two routes to the router RuntimeValue stored under proxykey68, and both routes send
 * requests to the handler stored under proxykey169. It reads both keys from the StartupContext, so
 * it can only run after the tasks that put them there.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Mounts the REST handler (proxykey169) on the router (proxykey68) at "/" and "/*".
 */
public class VertxHttpProcessor$initializeRouter1170558285 implements StartupTask {
    
    public VertxHttpProcessor$initializeRouter1170558285() {
    }
    
    
    /**
     * Records the build step name on the context first, then does the work in deploy_0 with an
     * empty argument array.
     */
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, $quarkus$createArray());
    }
    
    /**
     * Every input comes from config or from values that earlier tasks placed in the context, so
     * args carries nothing here.
     */
    public void deploy_0(StartupContext context, java.lang.Object[] args) {
        
        io.smallrye.config.SmallRyeConfig smallryeconfig = (io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig();
        
        // Build-time mappings are held as plain Objects and cast when the recorder is built. The
        // runtime mappings are wrapped in RuntimeValue, which is the form the recorder constructor
        // takes.
        java.lang.Object httpBuildTimeConfig = smallryeconfig.getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
        
        java.lang.Object managementBuildTimeConfig = smallryeconfig.getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        
        io.quarkus.runtime.RuntimeValue httpConfigValue = new io.quarkus.runtime.RuntimeValue(smallryeconfig.getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http"));
        
        io.quarkus.runtime.RuntimeValue managementConfigValue = new io.quarkus.runtime.RuntimeValue(smallryeconfig.getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementConfig.class, "quarkus.management"));
        
        io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxhttprecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder((io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig) httpBuildTimeConfig, (io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig) managementBuildTimeConfig, httpConfigValue, managementConfigValue);
        
        // This is the same RuntimeValue that preinitializeRouter stored under this key, and this
        // task adds routes to it rather than replacing it.
        io.quarkus.runtime.RuntimeValue router = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey68");
        
        io.vertx.core.Handler handler = (io.vertx.core.Handler)context.getValue("proxykey169");
        
        // valueOf resolves the constant by name, so a name with no matching constant would throw
        // IllegalArgumentException at startup.
        io.quarkus.vertx.http.runtime.HandlerType handlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        
        // Order 20500 puts both routes after the ones the framework adds.
        vertxhttprecorder.addRoute(router, new io.quarkus.vertx.http.runtime.BasicRoute("/", (java.lang.Integer)20500), handler, handlerType);
        
        vertxhttprecorder.addRoute(router, new io.quarkus.vertx.http.runtime.BasicRoute("/*", (java.lang.Integer)20500), handler, handlerType);
        
    }
    
    /**
     * Empty, since deploy_0 reads nothing from args.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{  };
    }
}
