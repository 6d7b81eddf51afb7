/*
 * Assembles the REST deployment for the two endpoint classes and publishes it with its request
 * handlers. deploy_0 first creates bean factories for the exception mappers and an initialiser,
 * plus the proxy unwrapper, application supplier and factory creator, and stores each under a
 * context key. It then builds a DeploymentInfo that reads those keys back, along with the endpoint
 * factories and invokers from the endpoint setup task and the serialisers from the serialiser
 * task. The recorder turns that info into a deployment stored under proxykey166, and derives the
 * initial, request and failure handlers from it. Any throwable escapes unchanged through rethrow$.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.resteasy.reactive.server.runtime.security.SecurityContextOverrideHandler;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import jakarta.ws.rs.core.Application;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.resteasy.reactive.common.ResteasyReactiveConfig;
import org.jboss.resteasy.reactive.common.model.InterceptorContainer;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.PreMatchInterceptorContainer;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptors;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ExceptionMapping;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.model.ContextResolvers;
import org.jboss.resteasy.reactive.server.model.DynamicFeatures;
import org.jboss.resteasy.reactive.server.model.Features;
import org.jboss.resteasy.reactive.server.model.ParamConverterProviders;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupDeployment");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Needs proxykey101, proxykey107, proxykey109, proxykey110, proxykey111 and proxykey113
     * already in the context. The try block lets checked exceptions from Class.forName leave a
     * method that declares none.
     */
    public void deploy_0(StartupContext context, Object[] locals) {
        try {
            ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
            BeanContainer beanContainer = (BeanContainer) context.getValue("proxykey101");
            // One bean factory per exception mapper class, each under its own key from proxykey152
            // to proxykey158. They are read back below when the ResourceExceptionMapper entries
            // are built.
            Object unauthorizedFactory = recorder.factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07", beanContainer);
            context.putValue("proxykey152", unauthorizedFactory);
            Object forbiddenFactory = recorder.factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper", beanContainer);
            context.putValue("proxykey153", forbiddenFactory);
            Object mismatchedInputFactory = recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.mappers.BuiltinMismatchedInputExceptionMapper", beanContainer);
            context.putValue("proxykey154", mismatchedInputFactory);
            Object invalidDefinitionFactory = recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c", beanContainer);
            context.putValue("proxykey155", invalidDefinitionFactory);
            Object authenticationFailedFactory = recorder.factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8", beanContainer);
            context.putValue("proxykey156", authenticationFailedFactory);
            Object authenticationRedirectFactory = recorder.factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper", beanContainer);
            context.putValue("proxykey157", authenticationRedirectFactory);
            Object authenticationCompletionFactory = recorder.factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper", beanContainer);
            context.putValue("proxykey158", authenticationCompletionFactory);
            // Factory for the initialiser class. It is kept under proxykey159 and passed to
            // createDeployment near the end.
            Object initialiserFactory = recorder.factory("io.quarkus.rest.runtime.__QuarkusInit", beanContainer);
            context.putValue("proxykey159", initialiserFactory);
            // The unwrapper goes to proxykey161 and is read back a few lines down as a raw
            // Function for the DeploymentInfo.
            Object clientProxyUnwrapper = recorder.clientProxyUnwrapper();
            context.putValue("proxykey161", clientProxyUnwrapper);
            // The class is loaded and initialized through the context class loader. The cast to
            // Class<? extends Application> is unchecked and performs no runtime check.
            Class<? extends Application> applicationClass = (Class<? extends Application>) Class.forName("jakarta.ws.rs.core.Application", true, Thread.currentThread().getContextClassLoader());
            // The supplier from handleApplication is stored under proxykey163 and set on the info
            // as its application supplier.
            Object applicationSupplier = recorder.handleApplication(applicationClass, true);
            context.putValue("proxykey163", applicationSupplier);
            // The factory creator built from the bean container goes to proxykey164 and is later
            // set on the info.
            Object factoryCreator = recorder.factoryCreator(beanContainer);
            context.putValue("proxykey164", factoryCreator);

            DeploymentInfo info = new DeploymentInfo();
            info.setClientProxyUnwrapper((Function) context.getValue("proxykey161"));
            // Capacity 2 matches the two resource classes added below.
            List resourceClasses = new ArrayList<>(2);
            // One empty set, map and list are shared by both resource classes and their methods
            Set emptySet = new HashSet<>();
            Map classLevelExceptionMappers = new HashMap<>();
            List emptyList = new ArrayList<>();
            // Both methods share this set, which holds only the POST annotation name; adding a
            // name here changes both methods.
            Set methodAnnotationNames = new HashSet<>();
            methodAnnotationNames.add("jakarta.ws.rs.POST");

            // Resource class for the assist endpoint at /api/assist. Its bean factory comes from
            // proxykey107, so the endpoint setup task must run earlier.
            ResourceClass assistClass = new ResourceClass();
            assistClass.setPathParameters(emptySet);
            assistClass.setFactory((BeanFactory) context.getValue("proxykey107"));
            assistClass.setPath("/api/assist");
            // Both resource classes receive this same empty map instance, so a mapper put into it
            // would appear on both.
            assistClass.setClassLevelExceptionMappers(classLevelExceptionMappers);
            assistClass.setFormParamRequired(false);
            String[] assistProduces = new String[1];
            assistProduces[0] = "application/json";
            ParameterType assistParameterType = ParameterType.valueOf("BODY");
            // One BODY parameter named input. Its three class-name arguments are all the same
            // assist input class, and the descriptor string is the JVM form of that class.
            ServerMethodParameter assistParameter = new ServerMethodParameter("input", "org.chappiebot.assist.AssistInput",
                    "org.chappiebot.assist.AssistInput", "org.chappiebot.assist.AssistInput", assistParameterType, true,
                    "Lorg/chappiebot/assist/AssistInput;", null, null, false, false, false, null, null, null);
            // partFileName is a public field, set here directly rather than through a constructor
            // argument.
            assistParameter.partFileName = null;
            MethodParameter[] assistParameters = new MethodParameter[1];
            assistParameters[0] = assistParameter;
            // POST method with an empty sub-path that produces application/json. The descriptor
            // shows it returns Map<String,Object>, and it is invoked through the supplier stored
            // under proxykey109.
            ServerResourceMethod assistMethod = new ServerResourceMethod("POST", "", assistProduces, null, null, emptySet, "assist",
                    "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;", "java.util.Map", assistParameters, true, false,
                    false, false, null, (Supplier) context.getValue("proxykey109"), methodAnnotationNames, emptyList, null, false);
            // The method runs on a regular thread, not a virtual thread; its declaring class name
            // is set to the same endpoint class as the resource class.
            assistMethod.setRunOnVirtualThread(false);
            assistMethod.setActualDeclaringClassName("org.chappiebot.assist.Endpoint");
            // File form names reuse the shared empty set, as do the path parameters of both
            // classes.
            assistMethod.setFileFormNames(emptySet);
            assistClass.getMethods().add(assistMethod);
            assistClass.setClassName("org.chappiebot.assist.Endpoint");
            assistClass.setPerRequestResource(false);
            resourceClasses.add(assistClass);

            // Resource class for /api/exception, laid out like the assist one. Its factory comes
            // from proxykey110 and its invoker from proxykey111.
            ResourceClass exceptionClass = new ResourceClass();
            exceptionClass.setPathParameters(emptySet);
            exceptionClass.setFactory((BeanFactory) context.getValue("proxykey110"));
            exceptionClass.setPath("/api/exception");
            exceptionClass.setClassLevelExceptionMappers(classLevelExceptionMappers);
            exceptionClass.setFormParamRequired(false);
            String[] exceptionProduces = new String[1];
            exceptionProduces[0] = "application/json";
            ParameterType exceptionParameterType = ParameterType.valueOf("BODY");
            // The BODY parameter is named exceptionInput. Unlike the assist method, the method
            // returns a concrete output class rather than a Map.
            ServerMethodParameter exceptionParameter = new ServerMethodParameter("exceptionInput",
                    "org.chappiebot.exception.ExceptionInput", "org.chappiebot.exception.ExceptionInput",
                    "org.chappiebot.exception.ExceptionInput", exceptionParameterType, true, "Lorg/chappiebot/exception/ExceptionInput;",
                    null, null, false, false, false, null, null, null);
            exceptionParameter.partFileName = null;
            MethodParameter[] exceptionParameters = new MethodParameter[1];
            exceptionParameters[0] = exceptionParameter;
            ServerResourceMethod exceptionMethod = new ServerResourceMethod("POST", "", exceptionProduces, null, null, emptySet, "exception",
                    "Lorg/chappiebot/exception/ExceptionOutput;", "org.chappiebot.exception.ExceptionOutput",
                    exceptionParameters, true, false, false, false, null, (Supplier) context.getValue("proxykey111"),
                    methodAnnotationNames, emptyList, null, false);
            exceptionMethod.setRunOnVirtualThread(false);
            exceptionMethod.setActualDeclaringClassName("org.chappiebot.exception.ExceptionEndpoint");
            exceptionMethod.setFileFormNames(emptySet);
            exceptionClass.getMethods().add(exceptionMethod);
            exceptionClass.setClassName("org.chappiebot.exception.ExceptionEndpoint");
            exceptionClass.setPerRequestResource(false);
            resourceClasses.add(exceptionClass);

            // The list now holds both resource classes in the order added: assist first, then
            // exception.
            info.setResourceClasses(resourceClasses);
            info.setCtxResolvers(new ContextResolvers());
            List globalHandlerCustomizers = new ArrayList<>(1);
            // One global handler customizer, the security context override customizer.
            globalHandlerCustomizers.add(new SecurityContextOverrideHandler.Customizer());
            info.setGlobalHandlerCustomizers(globalHandlerCustomizers);
            // No servlet, an empty Features object, application path /, and the application
            // supplier stored earlier under proxykey163.
            info.setServletPresent(false);
            info.setFeatures(new Features());
            info.setApplicationPath("/");
            info.setApplicationSupplier((Supplier) context.getValue("proxykey163"));

            // The exception mapping gets two blocking-problem predicates, seven mappers keyed by
            // exception class name, and two unwrapped exception names.
            ExceptionMapping mapping = new ExceptionMapping();
            ExceptionMapping.ExceptionTypePredicate blockingOperationPredicate = new ExceptionMapping.ExceptionTypePredicate();
            // If either class cannot be loaded, the ClassNotFoundException leaves through
            // rethrow$, and proxykey166 is never stored.
            blockingOperationPredicate.setThrowable((Class) Class.forName("io.quarkus.runtime.BlockingOperationNotAllowedException",
                    true, Thread.currentThread().getContextClassLoader()));
            ExceptionMapping.ExceptionTypePredicate blockingNotAllowedPredicate = new ExceptionMapping.ExceptionTypePredicate();
            blockingNotAllowedPredicate.setThrowable((Class) Class.forName("org.jboss.resteasy.reactive.common.core.BlockingNotAllowedException",
                    true, Thread.currentThread().getContextClassLoader()));
            List blockingProblemPredicates = mapping.getBlockingProblemPredicates();
            blockingProblemPredicates.add(blockingOperationPredicate);
            blockingProblemPredicates.add(blockingNotAllowedPredicate);

            // Each mapper entry pairs a factory from proxykey152 to proxykey158 with its class
            // name and a priority. The five security mappers use 5001 and the two Jackson mappers
            // 5100.
            ResourceExceptionMapper unauthorizedMapper = new ResourceExceptionMapper<RuntimeException>();
            unauthorizedMapper.setFactory((BeanFactory) context.getValue("proxykey152"));
            unauthorizedMapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07");
            unauthorizedMapper.setPriority(5001);
            ResourceExceptionMapper forbiddenMapper = new ResourceExceptionMapper<RuntimeException>();
            forbiddenMapper.setFactory((BeanFactory) context.getValue("proxykey153"));
            forbiddenMapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper");
            forbiddenMapper.setPriority(5001);
            ResourceExceptionMapper mismatchedInputMapper = new ResourceExceptionMapper<RuntimeException>();
            mismatchedInputMapper.setFactory((BeanFactory) context.getValue("proxykey154"));
            mismatchedInputMapper.setClassName("io.quarkus.resteasy.reactive.jackson.runtime.mappers.BuiltinMismatchedInputExceptionMapper");
            mismatchedInputMapper.setPriority(5100);
            ResourceExceptionMapper invalidDefinitionMapper = new ResourceExceptionMapper<RuntimeException>();
            invalidDefinitionMapper.setFactory((BeanFactory) context.getValue("proxykey155"));
            invalidDefinitionMapper.setClassName("io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c");
            invalidDefinitionMapper.setPriority(5100);
            ResourceExceptionMapper authenticationFailedMapper = new ResourceExceptionMapper<RuntimeException>();
            authenticationFailedMapper.setFactory((BeanFactory) context.getValue("proxykey156"));
            authenticationFailedMapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8");
            authenticationFailedMapper.setPriority(5001);
            ResourceExceptionMapper authenticationRedirectMapper = new ResourceExceptionMapper<RuntimeException>();
            authenticationRedirectMapper.setFactory((BeanFactory) context.getValue("proxykey157"));
            authenticationRedirectMapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper");
            authenticationRedirectMapper.setPriority(5001);
            ResourceExceptionMapper authenticationCompletionMapper = new ResourceExceptionMapper<RuntimeException>();
            authenticationCompletionMapper.setFactory((BeanFactory) context.getValue("proxykey158"));
            authenticationCompletionMapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper");
            authenticationCompletionMapper.setPriority(5001);
            // Keys are exception class names as strings. put replaces an existing entry, so only
            // one mapper per exception name remains in the map.
            Map mappers = mapping.getMappers();
            mappers.put("io.quarkus.security.UnauthorizedException", unauthorizedMapper);
            mappers.put("io.quarkus.security.ForbiddenException", forbiddenMapper);
            mappers.put("com.fasterxml.jackson.databind.exc.MismatchedInputException", mismatchedInputMapper);
            mappers.put("com.fasterxml.jackson.databind.exc.InvalidDefinitionException", invalidDefinitionMapper);
            mappers.put("io.quarkus.security.AuthenticationFailedException", authenticationFailedMapper);
            mappers.put("io.quarkus.security.AuthenticationRedirectException", authenticationRedirectMapper);
            mappers.put("io.quarkus.security.AuthenticationCompletionException", authenticationCompletionMapper);
            // These names are plain strings, so neither class needs to be loadable when this step
            // runs.
            Set unwrappedExceptions = mapping.getUnwrappedExceptions();
            unwrappedExceptions.add("jakarta.transaction.RollbackException");
            unwrappedExceptions.add("io.quarkus.arc.ArcUndeclaredThrowableException");
            info.setExceptionMapping(mapping);

            // The registry stored by the serialiser task under proxykey113, cast to
            // ServerSerialisers.
            info.setSerialisers((ServerSerialisers) context.getValue("proxykey113"));
            // Development mode is off, consistent with the NORMAL launch mode passed to
            // createDeployment below.
            info.setDevelopmentMode(false);
            info.setParamConverterProviders(new ParamConverterProviders());
            info.setFactoryCreator((Function) context.getValue("proxykey164"));
            // Locatable resource classes reuse the shared empty list that also serves both
            // methods.
            info.setLocatableResourceClasses(emptyList);
            info.setDynamicFeatures(new DynamicFeatures());

            // Settings: single default produces and default produces are on, minimum chunk size
            // 128, output buffer size 8191, and input buffer size 10240 as a long.
            ResteasyReactiveConfig config = new ResteasyReactiveConfig();
            config.setSingleDefaultProduces(true);
            config.setDefaultProduces(true);
            config.setMinChunkSize(128);
            config.setOutputBufferSize(8191);
            config.setInputBufferSize(10240L);
            info.setResteasyReactiveConfig(config);

            ResourceInterceptors interceptors = new ResourceInterceptors();
            // Response filters use a Reversed container, unlike the other three slots; the raw
            // cast is needed because of the container's generic type.
            interceptors.setContainerResponseFilters((InterceptorContainer) new InterceptorContainer.Reversed<>());
            interceptors.setWriterInterceptors(new InterceptorContainer<>());
            interceptors.setContainerRequestFilters(new PreMatchInterceptorContainer<>());
            interceptors.setReaderInterceptors(new InterceptorContainer<>());
            info.setInterceptors(interceptors);

            // The build-time HTTP config mapping is read under the quarkus.http prefix. The cast
            // to SmallRyeConfig throws ClassCastException if another config implementation is
            // active.
            Object httpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                    .getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
            // The shutdown context is stored under its class name as the key rather than a
            // proxykey.
            Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
            Object initFactory = context.getValue("proxykey159");
            LaunchMode mode = LaunchMode.valueOf("NORMAL");
            // createDeployment receives root path /, the info, bean container, shutdown context,
            // build-time HTTP config, a null argument, the initialiser factory, NORMAL mode and
            // false.
            Object deployment = recorder.createDeployment("/", info, beanContainer, (ShutdownContext) shutdownContext,
                    (VertxHttpBuildTimeConfig) httpBuildTimeConfig, null, (BeanFactory) initFactory, mode, false);
            // The runtime configuration, handler configuration and auth failure handler tasks all
            // read this deployment from proxykey166.
            context.putValue("proxykey166", deployment);
            // The initial handler under proxykey167 feeds both the request handler, stored under
            // proxykey169, and the failure handler, stored under proxykey170. The four true flags
            // are passed to failureHandler as given.
            Object initialHandler = recorder.restInitialHandler((RuntimeValue) context.getValue("proxykey166"));
            context.putValue("proxykey167", initialHandler);
            Object handler = recorder.handler((RuntimeValue) context.getValue("proxykey167"));
            context.putValue("proxykey169", handler);
            Object failureHandler = recorder.failureHandler((RuntimeValue) context.getValue("proxykey167"), true, true, true, true);
            context.putValue("proxykey170", failureHandler);
        } catch (Throwable undeclared) {
            // The throwable is rethrown as is, not wrapped, so callers see the original exception
            // type.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Empty, because this task keeps everything in local variables within deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails. T is inferred as
        // RuntimeException at the call site, which lets a checked exception pass the compiler. The
        // RuntimeException return type lets callers write throw, so no return is needed after the
        // call.
        throw (T) thrown;
    }
}
