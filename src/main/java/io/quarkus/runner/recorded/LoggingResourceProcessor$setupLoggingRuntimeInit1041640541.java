/*
 * Initializes logging at runtime. deploy_0 builds the LoggingSetupRecorder around the console
 * configuration and maps both the runtime and the build-time log configuration. It assembles the
 * inputs for initializeLogging: discovered components with no named filters, no category default
 * levels, and one handler from proxykey42. The other inputs are empty formatter and named-handler
 * lists, the banner value from proxykey54 and the NORMAL launch mode. The result is stored under
 * proxykey76 for the shutdown task.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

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
        
        // The recorder constructor takes the console mapping wrapped in a RuntimeValue.
        io.quarkus.runtime.RuntimeValue consoleConfigValue = new io.quarkus.runtime.RuntimeValue(consoleConfig);
        
        io.quarkus.runtime.logging.LoggingSetupRecorder loggingsetuprecorder = new io.quarkus.runtime.logging.LoggingSetupRecorder(consoleConfigValue);
        
        java.lang.Object logRuntimeConfig = smallryeconfig.getConfigMapping(io.quarkus.runtime.logging.LogRuntimeConfig.class, "quarkus.log");
        
        // Both log mappings share the quarkus.log prefix and are read as two different mapping
        // types, one for runtime and one for build-time settings.
        java.lang.Object logBuildTimeConfig = smallryeconfig.getConfigMapping(io.quarkus.runtime.logging.LogBuildTimeConfig.class, "quarkus.log");
        
        io.quarkus.runtime.logging.DiscoveredLogComponents discoveredlogcomponents = new io.quarkus.runtime.logging.DiscoveredLogComponents();
        
        java.util.Map emptyMap = java.util.Collections.emptyMap();
        // An empty map, so no filter name resolves to a filter class.
        discoveredlogcomponents.setNameToFilterClass(emptyMap);
        
        // A LinkedHashMap keeps insertion order; it is passed in empty here.
        java.util.LinkedHashMap categoryDefaultMinLevels = new java.util.LinkedHashMap();
        
        // Capacity 1 matches the single handler added below.
        java.util.ArrayList handlers = new java.util.ArrayList(1);
        
        java.lang.Object handler = context.getValue("proxykey42");
        handlers.add(handler);
        
        // The five lists below stay empty.
        java.util.ArrayList additionalNamedHandlers = new java.util.ArrayList();
        
        java.util.ArrayList possibleConsoleFormatters = new java.util.ArrayList();
        
        java.util.ArrayList possibleFileFormatters = new java.util.ArrayList();
        
        java.util.ArrayList possibleSyslogFormatters = new java.util.ArrayList();
        
        java.util.ArrayList possibleSocketFormatters = new java.util.ArrayList();
        
        // The banner task stored a RuntimeValue under proxykey54, so that task must run first.
        io.quarkus.runtime.RuntimeValue bannerValue = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey54");
        // valueOf throws IllegalArgumentException unless the name matches a LaunchMode constant
        // exactly.
        io.quarkus.runtime.LaunchMode launchmode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        
        java.lang.Object loggingResult = loggingsetuprecorder.initializeLogging((io.quarkus.runtime.logging.LogRuntimeConfig) logRuntimeConfig, (io.quarkus.runtime.logging.LogBuildTimeConfig) logBuildTimeConfig, discoveredlogcomponents, categoryDefaultMinLevels, false, null, handlers, additionalNamedHandlers, possibleConsoleFormatters, possibleFileFormatters, possibleSyslogFormatters, possibleSocketFormatters, bannerValue, launchmode, true);
        // The shutdown task reads proxykey76 as the first of its two listeners.
        context.putValue("proxykey76", loggingResult);
        
    }
    
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{  };
    }
}
