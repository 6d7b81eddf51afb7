/*
 * Prepares the startup banner. deploy_0 loads the configuration mapped under quarkus.banner and
 * wraps it in a RuntimeValue for the BannerRecorder constructor. It asks the recorder for a banner
 * supplier built from a fixed text literal and stores that supplier under proxykey54. There is no
 * try block, so any exception leaves deploy_0 directly.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class BannerProcessor$recordBanner921118789 implements StartupTask {
    
    public BannerProcessor$recordBanner921118789() {
    }
    
    
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        deploy_0(context, $quarkus$createArray());
    }
    
    public void deploy_0(StartupContext context, java.lang.Object[] args) {
        
        io.smallrye.config.SmallRyeConfig smallryeconfig = (io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig();
        
        java.lang.Object bannerConfig = smallryeconfig.getConfigMapping(io.quarkus.runtime.BannerRuntimeConfig.class, "quarkus.banner");
        
        // The recorder takes its configuration wrapped in a RuntimeValue, not the bare mapping.
        io.quarkus.runtime.RuntimeValue bannerConfigValue = new io.quarkus.runtime.RuntimeValue(bannerConfig);
        
        io.quarkus.runtime.BannerRecorder bannerrecorder = new io.quarkus.runtime.BannerRecorder(bannerConfigValue);
        
        java.lang.Object bannerSupplier = bannerrecorder.provideBannerSupplier("__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n");
        // The logging setup task reads this key and casts it to RuntimeValue, so the returned
        // object must be one and this task must run first.
        context.putValue("proxykey54", bannerSupplier);
    }
    
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{  };
    }
}
