package io.quarkus.jackson.runtime;

import io.quarkus.arc.Arc;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Makes the ConfigurationCustomizer bean's instance. Its two fields are package-private, so this
 * class sits beside it and fills them as injection would.
 */
public final class ConfigurationCustomizer_Bean {

    private ConfigurationCustomizer_Bean() {
    }

    public static ConfigurationCustomizer create() {
        ConfigurationCustomizer customizer = new ConfigurationCustomizer();
        customizer.jacksonBuildTimeConfig = ConfigProvider.getConfig().unwrap(SmallRyeConfig.class)
                .getConfigMapping(JacksonBuildTimeConfig.class, "quarkus.jackson");
        customizer.jacksonSupport = Arc.container().instance(JacksonSupport.class).get();
        return customizer;
    }
}
