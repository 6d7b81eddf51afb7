/*
 * Produces the supplier behind the JacksonSupport bean by calling JacksonSupportRecorder.supplier
 * with an empty naming-strategy class name, and stores the result under proxykey74.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class JacksonProcessor$jacksonSupport1959914842 implements StartupTask {
    
    public JacksonProcessor$jacksonSupport1959914842() {
    }
    
    
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
        deploy_0(context, $quarkus$createArray());
    }
    
    public void deploy_0(StartupContext context, java.lang.Object[] args) {
        
        io.quarkus.jackson.runtime.JacksonSupportRecorder jacksonsupportrecorder = new io.quarkus.jackson.runtime.JacksonSupportRecorder();
        
        // Empty, so no naming strategy class name is passed to the recorder.
        java.util.Optional propertyNamingStrategyClassName = java.util.Optional.empty();
        
        java.util.function.Supplier supplier = jacksonsupportrecorder.supplier(propertyNamingStrategyClassName);
        // Read by the initStatic synthetic-bean task, which wraps it into proxykey85.
        context.putValue("proxykey74", supplier);
        
    }
    
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{  };
    }
}
