package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that derives the runtime configuration from the quarkus.rest mapping. It stores the
 * result under proxykey174, which configureHandlers reads later.
 */
public class ResteasyReactiveProcessor$runtimeConfiguration1462480334 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
        Object[] locals = $quarkus$createArray();
        deploy_0(context, locals);
    }

    public void deploy_0(StartupContext context, Object[] locals) {
        ResteasyReactiveRuntimeRecorder recorder;
        {
            Object obj = org.eclipse.microprofile.config.ConfigProvider.getConfig();
            io.smallrye.config.SmallRyeConfig config = (io.smallrye.config.SmallRyeConfig)obj;
            Object ret = config.getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
            recorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder((io.quarkus.vertx.http.runtime.VertxHttpConfig)ret);
        }
        Object obj = org.eclipse.microprofile.config.ConfigProvider.getConfig();
        io.smallrye.config.SmallRyeConfig config = (io.smallrye.config.SmallRyeConfig)obj;
        Object ret = config.getConfigMapping(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest");
        // The deployment must already be stored under proxykey166 by setupDeployment.
        Object obj3 = context.getValue("proxykey166");
        Object ret2 = recorder.runtimeConfiguration((io.quarkus.runtime.RuntimeValue)obj3, (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig)ret);
        context.putValue("proxykey174", ret2);
    }

    public Object[] $quarkus$createArray() {
        Object[] ret = new Object[0];
        return ret;
    }
}
