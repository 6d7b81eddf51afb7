/*
 * Creates the supplier for the basic authentication mechanism bean. deploy_0 maps the HTTP
 * configuration under quarkus.http and passes it, with the flag false, to
 * HttpSecurityRecorder.basicAuthenticationMechanismBean. The returned supplier is stored under
 * proxykey32.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HttpSecurityProcessor$initBasicAuth1533626333 implements StartupTask {
    
    public HttpSecurityProcessor$initBasicAuth1533626333() {
    }
    
    
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        deploy_0(context, $quarkus$createArray());
    }
    
    public void deploy_0(StartupContext context, java.lang.Object[] args) {
        
        io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder httpsecurityrecorder = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder();
        
        io.smallrye.config.SmallRyeConfig smallryeconfig = (io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig();
        
        java.lang.Object httpConfig = smallryeconfig.getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        
        java.util.function.Supplier supplier = httpsecurityrecorder.basicAuthenticationMechanismBean((io.quarkus.vertx.http.runtime.VertxHttpConfig) httpConfig, false);
        // The initRuntime synthetic-bean task reads proxykey32 as a Supplier and wraps it into
        // proxykey86, so this task must run before it.
        context.putValue("proxykey32", supplier);
        
    }
    
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{  };
    }
}
