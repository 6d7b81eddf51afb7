/*
 * Derives the REST runtime configuration at startup. A runtime recorder built from the
 * quarkus.http mapping combines the deployment stored under proxykey166 with the quarkus.rest
 * server runtime config mapping. The result is stored under proxykey174, where the handler
 * configuration task reads it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$runtimeConfiguration1462480334 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] locals) {
        ResteasyReactiveRuntimeRecorder recorder;
        {
            // The recorder is built inside its own block, so this config local and httpConfig are
            // scoped to it and do not clash with the later lookup.
            io.smallrye.config.SmallRyeConfig config = (io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig();
            Object httpConfig = config.getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
            recorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder((io.quarkus.vertx.http.runtime.VertxHttpConfig)httpConfig);
        }
        // The config is fetched a second time for the quarkus.rest mapping. The cast to
        // SmallRyeConfig throws ClassCastException if another config implementation is active.
        io.smallrye.config.SmallRyeConfig config = (io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig();
        Object restConfig = config.getConfigMapping(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest");
        Object deployment = context.getValue("proxykey166");
        Object runtimeConfiguration = recorder.runtimeConfiguration((io.quarkus.runtime.RuntimeValue)deployment, (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig)restConfig);
        // proxykey174 must be stored before the handler configuration task runs, because that task
        // reads it as the RuntimeConfiguration value.
        context.putValue("proxykey174", runtimeConfiguration);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
