package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that stores a bean factory and an invoker for each endpoint class. setupDeployment
 * reads them, so this task must run first.
 */
public class ResteasyReactiveProcessor$setupEndpoints466581598 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        Object[] locals = $quarkus$createArray();
        deploy_0(context, locals);
    }

    public void deploy_0(StartupContext context, Object[] locals) {
        ResteasyReactiveRecorder recorder;
        recorder = new ResteasyReactiveRecorder();
        Object beanContainer = context.getValue("proxykey101");
        Object ret = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)recorder).factory("org.chappiebot.assist.Endpoint", (io.quarkus.arc.runtime.BeanContainer)beanContainer);
        context.putValue("proxykey107", ret);
        // The assist invoker goes under proxykey109 to pair with factory proxykey107. The
        // exception endpoint uses proxykey110 and proxykey111 the same way.
        Object ret2 = recorder.invoker("org.chappiebot.assist.Endpoint$quarkusrestinvoker$assist_d25c382289f008f5ad6020910405e1226fab2acc");
        context.putValue("proxykey109", ret2);
        Object beanContainer0 = context.getValue("proxykey101");
        Object ret4 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)recorder).factory("org.chappiebot.exception.ExceptionEndpoint", (io.quarkus.arc.runtime.BeanContainer)beanContainer0);
        context.putValue("proxykey110", ret4);
        Object ret6 = recorder.invoker("org.chappiebot.exception.ExceptionEndpoint$quarkusrestinvoker$exception_024a36c04685b8787c2842bc4f762637fa1f8d1f");
        context.putValue("proxykey111", ret6);
    }

    public Object[] $quarkus$createArray() {
        Object[] ret = new Object[0];
        return ret;
    }
}
