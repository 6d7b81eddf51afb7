package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Initialises runtime logging from the console and log config, the Logback handler (proxykey42)
 * and the banner (proxykey54). The result goes to proxykey76 for the shutdown listeners.
 */
public class LoggingResourceProcessor$setupLoggingRuntimeInit1041640541 implements StartupTask {
    
    public LoggingResourceProcessor$setupLoggingRuntimeInit1041640541() {
    }
    
    
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context, $quarkus$createArray());
    }
    
    public void deploy_0(StartupContext context, java.lang.Object[] args) {
        
        io.smallrye.config.SmallRyeConfig smallryeconfig = (io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig();
        
        java.lang.Object consoleConfig = smallryeconfig.getConfigMapping(io.quarkus.runtime.console.ConsoleRuntimeConfig.class, "quarkus.console");
        
        io.quarkus.runtime.RuntimeValue consoleConfigValue = new io.quarkus.runtime.RuntimeValue(consoleConfig);
        
        // The recorder holds the console config as a RuntimeValue built from the mapping just
        // above.
        io.quarkus.runtime.logging.LoggingSetupRecorder loggingsetuprecorder = new io.quarkus.runtime.logging.LoggingSetupRecorder(consoleConfigValue);
        
        io.smallrye.config.SmallRyeConfig smallryeconfig0 = (io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig();
        
        java.lang.Object logRuntimeConfig = smallryeconfig0.getConfigMapping(io.quarkus.runtime.logging.LogRuntimeConfig.class, "quarkus.log");
        
        io.smallrye.config.SmallRyeConfig smallryeconfig1 = (io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig();
        
        // Same quarkus.log prefix as above, mapped to the build-time interface instead of the
        // runtime one.
        java.lang.Object logBuildTimeConfig = smallryeconfig1.getConfigMapping(io.quarkus.runtime.logging.LogBuildTimeConfig.class, "quarkus.log");
        
        io.quarkus.runtime.logging.DiscoveredLogComponents discoveredlogcomponents = new io.quarkus.runtime.logging.DiscoveredLogComponents();
        
        // No named filter classes are registered.
        java.util.Map emptyMap = java.util.Collections.emptyMap();
        discoveredlogcomponents.setNameToFilterClass(emptyMap);
        
        java.util.LinkedHashMap linkedMap = new java.util.LinkedHashMap();
        
        // Capacity 1 matches the single handler added below.
        java.util.ArrayList handlers = new java.util.ArrayList(1);
        
        java.lang.Object handler = context.getValue("proxykey42");
        handlers.add(handler);
        
        // The five lists below stay empty. Only their position in the initializeLogging call tells
        // them apart.
        java.util.ArrayList list1 = new java.util.ArrayList();
        
        java.util.ArrayList list2 = new java.util.ArrayList();
        
        java.util.ArrayList list3 = new java.util.ArrayList();
        
        java.util.ArrayList list4 = new java.util.ArrayList();
        
        java.util.ArrayList list5 = new java.util.ArrayList();
        
        io.quarkus.runtime.RuntimeValue bannerValue = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey54");
        // Enum.valueOf throws IllegalArgumentException if NORMAL is not a LaunchMode constant.
        io.quarkus.runtime.LaunchMode launchmode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        
        // Arguments are positional: the map, null, boolean and list slots must keep their places.
        java.lang.Object loggingResult = loggingsetuprecorder.initializeLogging((io.quarkus.runtime.logging.LogRuntimeConfig) logRuntimeConfig, (io.quarkus.runtime.logging.LogBuildTimeConfig) logBuildTimeConfig, discoveredlogcomponents, linkedMap, false, null, handlers, list1, list2, list3, list4, list5, bannerValue, launchmode, true);
        context.putValue("proxykey76", loggingResult);
        
    }
    
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{  };
    }
}
