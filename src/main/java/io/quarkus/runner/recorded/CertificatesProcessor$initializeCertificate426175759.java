/*
 * Validates TLS certificates at startup and publishes the TLS registry supplier. deploy_0 maps the
 * TLS configuration under quarkus.tls and reads a RuntimeValue from proxykey78 along with the
 * shutdown context. It calls validateCertificates with an empty set of provider bucket names. It
 * then asks the same recorder instance for its supplier and stores that under proxykey81, where
 * the initRuntime synthetic-bean task reads it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class CertificatesProcessor$initializeCertificate426175759 implements StartupTask {
    
    public CertificatesProcessor$initializeCertificate426175759() {
    }
    
    
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("CertificatesProcessor.initializeCertificate");
        deploy_0(context, $quarkus$createArray());
    }
    
    public void deploy_0(StartupContext context, java.lang.Object[] args) {
        
        io.quarkus.tls.runtime.CertificateRecorder certificaterecorder = new io.quarkus.tls.runtime.CertificateRecorder();
        
        // Stays empty in this task, so no provider bucket names reach validateCertificates.
        java.util.HashSet providerBucketNames = new java.util.HashSet();
        
        io.smallrye.config.SmallRyeConfig smallryeconfig = (io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig();
        
        // getConfigMapping is held as Object here and cast to TlsConfig at the call below.
        java.lang.Object tlsConfig = smallryeconfig.getConfigMapping(io.quarkus.tls.runtime.config.TlsConfig.class, "quarkus.tls");
        
        io.quarkus.runtime.RuntimeValue runtimeValue = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey78");
        
        io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext");
        
        certificaterecorder.validateCertificates(providerBucketNames, (io.quarkus.tls.runtime.config.TlsConfig) tlsConfig, runtimeValue, shutdownContext);
        
        // getSupplier is asked of the same recorder that just ran validateCertificates, not of a
        // new instance.
        java.util.function.Supplier supplier = certificaterecorder.getSupplier();
        // initRuntime wraps this supplier into the function it stores under proxykey95.
        context.putValue("proxykey81", supplier);
        
    }
    
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{  };
    }
}
