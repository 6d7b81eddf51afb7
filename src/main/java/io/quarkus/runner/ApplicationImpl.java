/*
 * Drives both startup phases through one helper, deploy, which runs StartupTask objects strictly
 * in array order against a shared StartupContext. Tasks publish values with putValue and later
 * ones read them with getValue, so a consumer depends on its producer having run first.
 * Configuration is swapped between phases: a static-init SmallRyeConfig first, then a runtime one
 * at the start of doStart. On a failure in either phase, showLogs makes buffered log records
 * visible before the Throwable is rethrown, and doStop closes the context both phases filled.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.runner.recorded.*;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.configuration.RuntimeConfigBuilder;
import io.quarkus.runtime.configuration.StaticInitConfigBuilder;
import io.quarkus.runtime.generated.RunTimeConfigCustomizer;
import io.quarkus.runtime.generated.StaticInitConfigCustomizer;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.util.logging.Handler;

/**
 * The application Quarkus loads by name. Static init runs once per JVM, in the class initializer;
 * runtime init runs in doStart. Each is a fixed sequence of startup tasks that hand values to each
 * other through one StartupContext, so the order below matters.
 */
public class ApplicationImpl extends Application {

    static final String NAME = "assist-service";

    static final String VERSION = "1.0.0-SNAPSHOT";

    static final String FEATURES = "cdi, logging-logback, rest, rest-jackson, smallrye-context-propagation, tls-registry, vertx";

    /**
     * Created in the static initializer and kept for the JVM's life: doStart reuses it so runtime
     * tasks can read what static tasks stored, and doStop closes it. Only the static block assigns
     * it.
     */
    static StartupContext STARTUP_CONTEXT;

    static {
        Timing.staticInitStarted(false);
        // Installed before deploy, so any task that reads configuration during static init sees
        // the static-init sources.
        QuarkusConfigFactory.setConfig(new SmallRyeConfigBuilder()
                .withCustomizers(new StaticInitConfigBuilder(), new StaticInitConfigCustomizer()).build());
        STARTUP_CONTEXT = new StartupContext();
        try {
            // blockingOP comes right after the detector task because it reads the proxykey34 that
            // task stores; initStatic precedes initializeContainer, and the REST setup tasks run
            // once the container exists.
            deploy(STARTUP_CONTEXT,
                    new VertxProcessor$currentContextFactory166049300(),
                    new VertxCoreProcessor$ioThreadDetector1463825589(),
                    new BlockingOperationControlBuildStep$blockingOP558072755(),
                    new SmallRyeContextPropagationProcessor$buildStatic677493008(),
                    new VirtualThreadsProcessor$setup38850309(),
                    new JacksonProcessor$jacksonSupport1959914842(),
                    new SyntheticBeansProcessor$initStatic1190120725(),
                    new ArcProcessor$initializeContainer1770303700(),
                    new ArcProcessor$notifyBeanContainerListeners1304312071(),
                    new ResteasyReactiveProcessor$setupEndpoints466581598(),
                    new ResteasyReactiveProcessor$serverSerializers1997124575(),
                    new ResteasyReactiveProcessor$setupDeployment944680882(),
                    new ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038());
        } catch (Throwable t) {
            // Tasks rethrow checked exceptions undeclared, so catch them all.
            showLogs();
            // A non-Error escaping here reaches the class's first user wrapped in
            // ExceptionInInitializerError, and the class stays unusable for the rest of the JVM.
            throw t;
        }
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        // Runtime tasks share the context filled during static init, so values stored then, such
        // as proxykey34, can still be read here.
        StartupContext context = STARTUP_CONTEXT;
        context.setCommandLineArguments(args);
        try {
            context.setCurrentBuildStepName("RuntimeConfigSetupBuildStep.setupRuntimeConfig");
            QuarkusConfigFactory.setConfig(new SmallRyeConfigBuilder()
                    .withCustomizers(new RuntimeConfigBuilder(), new RunTimeConfigCustomizer()).build());
            // Order follows the keys: eventLoopCount stores proxykey43, the thread factory task
            // proxykey46 and dontPropagateCdiContext proxykey44, all before
            // createVertxContextHandlers turns proxykey44 into proxykey40.
            // VertxCoreProcessor.build reads the executor under proxykey56, and finalizeRouter
            // reads proxykey61 from build, so each runs after its producers.
            deploy(context,
                    new BannerProcessor$recordBanner921118789(),
                    new VertxCoreProcessor$eventLoopCount1012482323(),
                    new HttpSecurityProcessor$initBasicAuth1533626333(),
                    new VertxCoreProcessor$createVertxThreadFactory1036986175(),
                    new LoggingLogbackProcessor$handler1311068917(),
                    new VertxCoreProcessor$dontPropagateCdiContext731300267(),
                    new VertxCoreProcessor$createVertxContextHandlers911410617(),
                    new ThreadPoolSetup$createExecutor2117483448(),
                    new MutinyProcessor$runtimeInit866247078(),
                    new VertxCoreProcessor$build1754895780(),
                    new SmallRyeContextPropagationProcessor$build1909893707(),
                    new VertxHttpProcessor$preinitializeRouter1141331088(),
                    new LoggingResourceProcessor$setupLoggingRuntimeInit1041640541(),
                    new VertxProcessor$build1689596782(),
                    new CertificatesProcessor$initializeCertificate426175759(),
                    new SyntheticBeansProcessor$initRuntime975230615(),
                    new ResteasyReactiveProcessor$runtimeConfiguration1462480334(),
                    new ResteasyReactiveProcessor$configureHandlers184057458(),
                    new VertxHttpProcessor$initializeRouter1170558285(),
                    new VertxHttpProcessor$finalizeRouter926482211(),
                    new ShutdownListenerBuildStep$setupShutdown1533204416(),
                    new VertxHttpProcessor$openSocket1873327713());
        } catch (Throwable t) {
            // Tasks rethrow checked exceptions undeclared, so catch them all.
            showLogs();
            throw t;
        }
        Timing.printStartupTime(NAME, VERSION, "3.22.3", FEATURES, ConfigUtils.getProfiles(), false, false);
    }

    /**
     * Stops at the first task that throws: later tasks never run, and the context keeps whatever
     * earlier tasks stored.
     */
    private static void deploy(StartupContext context, StartupTask... tasks) {
        for (StartupTask task : tasks) {
            task.deploy(context);
        }
    }

    // Log records wait in the delayed handler until the logging task runs; a failure before that
    // would otherwise leave the process silent.
    private static void showLogs() {
        if (!InitialConfigurator.DELAYED_HANDLER.isActivated()) {
            InitialConfigurator.DELAYED_HANDLER.setHandlers(new Handler[] { InitialConfigurator.createDefaultHandler() });
        }
    }

    @Override
    protected void doStop() {
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        return NAME;
    }
}
