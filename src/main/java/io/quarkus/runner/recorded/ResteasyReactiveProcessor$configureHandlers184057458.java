/*
 * Finishes handler setup for the REST deployment by pairing it with its runtime configuration. A
 * runtime recorder is built from the quarkus.http config mapping. configureHandlers then receives
 * the deployment stored under proxykey166 and a one-entry map from the RuntimeConfiguration class
 * to the object stored under proxykey174. Both keys must already be filled, so the deployment
 * setup and runtime configuration tasks have to run earlier.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$configureHandlers184057458 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] locals) {
        try {
            ResteasyReactiveRuntimeRecorder recorder;
            {
                io.smallrye.config.SmallRyeConfig config = (io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig();
                Object httpConfig = config.getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
                recorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder((io.quarkus.vertx.http.runtime.VertxHttpConfig)httpConfig);
                java.lang.ClassLoader cl = java.lang.Thread.currentThread().getContextClassLoader();
                // The key class is loaded by name through the context class loader and
                // initialized, so the map key is the Class object as that loader sees it.
                Class runtimeConfigurationClass = Class.forName("org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration", true, cl);
                Object runtimeConfiguration = context.getValue("proxykey174");
                java.util.Map runtimeConfigMap = new java.util.HashMap<>();
                runtimeConfigMap.put(runtimeConfigurationClass, runtimeConfiguration);
                Object deployment = context.getValue("proxykey166");
                recorder.configureHandlers((io.quarkus.runtime.RuntimeValue)deployment, runtimeConfigMap);
            }
        } catch (Throwable undeclared) {
            // A ClassNotFoundException or cast failure leaves through rethrow$ unchanged, and
            // configureHandlers is then never called.
            throw rethrow$(undeclared);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased and cannot fail, so the original throwable is thrown as is.
        throw (T) thrown;
    }
}
