/*
 * Registers the runtime-initialized synthetic beans in two passes over the StartupContext. First
 * it wraps eleven values stored by other tasks with ArcRecorder.createFunction, storing each
 * function under a new key from proxykey83 to proxykey95. Then it reads those keys back and puts
 * each function into a map keyed by a bean identifier string. That map goes, with an empty
 * check-active map, to initRuntimeSupplierBeans. Its inputs include values from the HTTP security,
 * thread pool, context propagation and certificate tasks, so those must run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {
    
    public SyntheticBeansProcessor$initRuntime975230615() {
    }
    
    
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }
    
    public void deploy_0(StartupContext context, java.lang.Object[] args) {
        
        io.quarkus.arc.runtime.ArcRecorder arcrecorder = new io.quarkus.arc.runtime.ArcRecorder();
        
        // The raw command-line arguments sit under a named key, not a proxykey; their function
        // goes to proxykey83 and enters the map under the java_lang_Object identifier.
        java.lang.Object commandLineArgsFunction = arcrecorder.createFunction((java.util.function.Supplier)context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"));
        context.putValue("proxykey83", commandLineArgsFunction);
        
        java.lang.Object basicAuthFunction = arcrecorder.createFunction((java.util.function.Supplier)context.getValue("proxykey32"));
        context.putValue("proxykey86", basicAuthFunction);
        
        java.lang.Object executorServiceFunction = arcrecorder.createFunction((java.util.function.Supplier)context.getValue("proxykey49"));
        context.putValue("proxykey87", executorServiceFunction);
        
        // Passed without a cast, so its static type is Object and the call binds to the
        // createFunction overload accepting Object, unlike the Supplier and RuntimeValue calls
        // around it.
        java.lang.Object scheduledExecutorFunction = arcrecorder.createFunction(context.getValue("proxykey56"));
        context.putValue("proxykey88", scheduledExecutorFunction);
        
        java.lang.Object managedExecutorFunction = arcrecorder.createFunction((java.util.function.Supplier)context.getValue("proxykey58"));
        context.putValue("proxykey89", managedExecutorFunction);
        
        java.lang.Object vertxFunction = arcrecorder.createFunction((java.util.function.Supplier)context.getValue("proxykey61"));
        context.putValue("proxykey90", vertxFunction);
        
        java.lang.Object bossEventLoopGroupFunction = arcrecorder.createFunction((java.util.function.Supplier)context.getValue("proxykey63"));
        context.putValue("proxykey91", bossEventLoopGroupFunction);
        
        java.lang.Object mainEventLoopGroupFunction = arcrecorder.createFunction((java.util.function.Supplier)context.getValue("proxykey62"));
        context.putValue("proxykey92", mainEventLoopGroupFunction);
        
        // The two router values are cast to RuntimeValue, so they bind to the RuntimeValue
        // overload of createFunction.
        java.lang.Object routerFunction = arcrecorder.createFunction((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey68"));
        context.putValue("proxykey93", routerFunction);
        
        java.lang.Object mutinyRouterFunction = arcrecorder.createFunction((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey69"));
        context.putValue("proxykey94", mutinyRouterFunction);
        
        java.lang.Object tlsRegistryFunction = arcrecorder.createFunction((java.util.function.Supplier)context.getValue("proxykey81"));
        context.putValue("proxykey95", tlsRegistryFunction);
        
        // Eleven entries go in below, one per function created above; each identifier string must
        // stay paired with the key read just before it, or that name maps to another function.
        java.util.HashMap functions = new java.util.HashMap();
        
        // These reads return functions stored earlier in this same method, so the first pass must
        // finish before the second begins.
        java.lang.Object basicAuthValue = context.getValue("proxykey86");
        functions.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e", basicAuthValue);
        
        java.lang.Object managedExecutorValue = context.getValue("proxykey89");
        functions.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", managedExecutorValue);
        
        java.lang.Object bossEventLoopGroupValue = context.getValue("proxykey91");
        functions.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", bossEventLoopGroupValue);
        
        java.lang.Object mainEventLoopGroupValue = context.getValue("proxykey92");
        functions.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", mainEventLoopGroupValue);
        
        java.lang.Object tlsRegistryValue = context.getValue("proxykey95");
        functions.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", tlsRegistryValue);
        
        java.lang.Object commandLineArgsValue = context.getValue("proxykey83");
        functions.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", commandLineArgsValue);
        
        java.lang.Object scheduledExecutorValue = context.getValue("proxykey88");
        functions.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", scheduledExecutorValue);
        
        java.lang.Object routerValue = context.getValue("proxykey93");
        functions.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", routerValue);
        
        java.lang.Object executorServiceValue = context.getValue("proxykey87");
        functions.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", executorServiceValue);
        
        java.lang.Object mutinyRouterValue = context.getValue("proxykey94");
        functions.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", mutinyRouterValue);
        
        java.lang.Object vertxValue = context.getValue("proxykey90");
        functions.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", vertxValue);
        
        // This map stays empty, so initRuntimeSupplierBeans receives no check-active entries.
        java.util.HashMap checkActiveSuppliers = new java.util.HashMap();
        arcrecorder.initRuntimeSupplierBeans(functions, checkActiveSuppliers);
        
    }
    
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{  };
    }
}
