/*
 * Registers the statically initialized synthetic beans, in the same two passes as the runtime
 * variant. It wraps the Jackson supplier from proxykey74 into a function stored under proxykey85.
 * It then reads that key back into a one-entry map under the JacksonSupport identifier and passes
 * the map, with an empty check-active map, to initStaticSupplierBeans.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {
    
    public SyntheticBeansProcessor$initStatic1190120725() {
    }
    
    
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }
    
    public void deploy_0(StartupContext context, java.lang.Object[] args) {
        
        io.quarkus.arc.runtime.ArcRecorder arcrecorder = new io.quarkus.arc.runtime.ArcRecorder();
        
        java.lang.Object jacksonFunction = arcrecorder.createFunction((java.util.function.Supplier)context.getValue("proxykey74"));
        // Requires the Jackson task to have stored proxykey74 before this task runs.
        context.putValue("proxykey85", jacksonFunction);
        
        java.util.HashMap functions = new java.util.HashMap();
        
        // Reads back the function stored just above, so this key must match the proxykey85 written
        // there.
        java.lang.Object jacksonValue = context.getValue("proxykey85");
        functions.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", jacksonValue);
        
        java.util.HashMap checkActiveSuppliers = new java.util.HashMap();
        arcrecorder.initStaticSupplierBeans(functions, checkActiveSuppliers);
        
    }
    
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{  };
    }
}
