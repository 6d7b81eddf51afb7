/*
 * Creates a log handler with LogbackRecorder.createHandler and stores it under proxykey42.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class LoggingLogbackProcessor$handler1311068917 implements StartupTask {
    
    public LoggingLogbackProcessor$handler1311068917() {
    }
    
    
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingLogbackProcessor.handler");
        deploy_0(context, $quarkus$createArray());
    }
    
    public void deploy_0(StartupContext context, java.lang.Object[] args) {
        
        io.quarkiverse.logback.runtime.LogbackRecorder logbackrecorder = new io.quarkiverse.logback.runtime.LogbackRecorder();
        
        java.lang.Object handler = logbackrecorder.createHandler();
        // The logging setup task adds this handler as the only element of its handler list, so
        // this task must run before it.
        context.putValue("proxykey42", handler);
        
    }
    
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{  };
    }
}
