/*
 * Registers a default authentication failure handler for the REST deployment at startup. It reads
 * the deployment stored under proxykey166 by the deployment setup task, so that task must run
 * first, and stores the recorder's handler under proxykey176.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] locals) {
        context.putValue("proxykey176", new ResteasyReactiveRecorder().defaultAuthFailureHandler((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey166"), false));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
