package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.vertx.http.runtime.VertxConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;

/*
 * Registers what the static init customizer does, plus the runtime config mappings and the
 * HTTP host defaults, for the runtime configuration.
 */
public final class RunTimeConfigCustomizer extends AbstractConfigBuilder
        implements SmallRyeConfigBuilderCustomizer {

    @Override
    public void configBuilder(final SmallRyeConfigBuilder builder) {
        new StaticInitConfigCustomizer().configBuilder(builder);

        withMapping(builder, SharedConfig.mapping$1);

        withMapping(builder, SharedConfig.mapping$2);

        withMapping(builder, SharedConfig.mapping$3);

        withMapping(builder, SharedConfig.mapping$4);

        withMapping(builder, SharedConfig.mapping$6);

        withMapping(builder, SharedConfig.mapping$7);

        withMapping(builder, SharedConfig.mapping$8);

        withMapping(builder, SharedConfig.mapping$10);

        withMapping(builder, SharedConfig.mapping$12);

        withMapping(builder, SharedConfig.mapping$15);

        withMapping(builder, SharedConfig.mapping$18);

        withMapping(builder, SharedConfig.mapping$19);

        withMapping(builder, SharedConfig.mapping$21);

        // Without it quarkus.http.host has no value and the HTTP mapping fails. It is applied here
        // rather than registered, since the builder is already running its customizers.
        new VertxConfigBuilder().configBuilder(builder);
    }

}
