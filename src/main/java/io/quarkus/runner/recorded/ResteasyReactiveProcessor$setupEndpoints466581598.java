/*
 * Creates a bean factory and an invoker for each of the two endpoint classes, using the bean
 * container under proxykey101. The factories go under proxykey107 and proxykey110, the invokers
 * under proxykey109 and proxykey111. The deployment setup task reads all four keys when it builds
 * the resource classes, so this task must run before it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$setupEndpoints466581598 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] locals) {
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        io.quarkus.arc.runtime.BeanContainer beanContainer = (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey101");
        Object assistFactory = recorder.factory("org.chappiebot.assist.Endpoint", beanContainer);
        context.putValue("proxykey107", assistFactory);
        // The invoker is named only by a class string and needs no bean container. The deployment
        // setup task uses it as the supplier for the POST method.
        Object assistInvoker = recorder.invoker("org.chappiebot.assist.Endpoint$quarkusrestinvoker$assist_d25c382289f008f5ad6020910405e1226fab2acc");
        context.putValue("proxykey109", assistInvoker);
        Object exceptionFactory = recorder.factory("org.chappiebot.exception.ExceptionEndpoint", beanContainer);
        context.putValue("proxykey110", exceptionFactory);
        Object exceptionInvoker = recorder.invoker("org.chappiebot.exception.ExceptionEndpoint$quarkusrestinvoker$exception_024a36c04685b8787c2842bc4f762637fa1f8d1f");
        context.putValue("proxykey111", exceptionInvoker);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
