/*
 * Holds, as static fields, one converter instance per convertible type and one
 * ConfigMappings.ConfigClass per config interface, each mapping built by configClass from a class
 * name and a property prefix. Java runs the field initializers and static blocks top to bottom the
 * first time the class is used. Reading any of these fields from another class, as
 * StaticInitConfigCustomizer does, therefore fills every converter and every mapping at once. Each
 * mapping block also passes the mapped type and its group type names to ensureLoaded.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.CharsetConverter;
import io.quarkus.runtime.configuration.CidrAddressConverter;
import io.quarkus.runtime.configuration.DurationConverter;
import io.quarkus.runtime.configuration.InetAddressConverter;
import io.quarkus.runtime.configuration.InetSocketAddressConverter;
import io.quarkus.runtime.configuration.LocaleConverter;
import io.quarkus.runtime.configuration.MemorySizeConverter;
import io.quarkus.runtime.configuration.PathConverter;
import io.quarkus.runtime.configuration.RegexConverter;
import io.quarkus.runtime.configuration.ZoneIdConverter;
import io.quarkus.runtime.logging.LevelConverter;
import io.quarkus.vertx.http.runtime.TrustedProxyCheckPartConverter;
import io.smallrye.config.ConfigMappings;
import io.smallrye.config.SmallRyeConfigBuilder;

import org.eclipse.microprofile.config.spi.Converter;

/*
 * Converters and config mapping classes shared by the generated config customizers.
 */
public final class SharedConfig extends AbstractConfigBuilder {
    /**
     * Converter is used as a raw type, so the compiler ties this instance to no target type.
     * StaticInitConfigCustomizer pairs it with io.smallrye.common.net.CidrAddress only through a
     * type-name string, so renumbering these fields means updating every such pairing by hand.
     */
    static Converter conv$0 = new CidrAddressConverter();

    /**
     * StaticInitConfigCustomizer registers this one for
     * io.quarkus.runtime.configuration.MemorySize, at the same priority 200 as the rest.
     */
    static Converter conv$1 = new MemorySizeConverter();

    static Converter conv$2 = new LocaleConverter();

    /**
     * StaticInitConfigCustomizer registers this one for java.util.logging.Level.
     */
    static Converter conv$3 = new LevelConverter();

    static Converter conv$4 = new InetSocketAddressConverter();

    static Converter conv$5 = new CharsetConverter();

    static Converter conv$6 = new InetAddressConverter();

    static Converter conv$7 = new RegexConverter();

    static Converter conv$8 = new ZoneIdConverter();

    /**
     * Its target type is the nested TrustedProxyCheck$TrustedProxyCheckPart, which the customizer
     * names in binary form with the dollar sign.
     */
    static Converter conv$9 = new TrustedProxyCheckPartConverter();

    static Converter conv$10 = new DurationConverter();

    /**
     * This is the last converter index; StaticInitConfigCustomizer registers all twelve in index
     * order, ending with java.nio.file.Path.
     */
    static Converter conv$11 = new PathConverter();

    /**
     * This is the only mapping built in its own declaration. Its ensureLoaded calls sit in the
     * first static block below, which runs after every field declaration above it because
     * initializers execute in textual order.
     */
    static ConfigMappings.ConfigClass mapping$0 = configClass(
            "io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig", "quarkus.http");

    /**
     * Declared without an initializer and assigned in its own static block. Until that block runs
     * the field holds null, so no field initializer placed above the blocks may read mapping$1
     * through mapping$21.
     */
    static ConfigMappings.ConfigClass mapping$1;

    static ConfigMappings.ConfigClass mapping$2;

    static ConfigMappings.ConfigClass mapping$3;

    static ConfigMappings.ConfigClass mapping$4;

    static ConfigMappings.ConfigClass mapping$5;

    static ConfigMappings.ConfigClass mapping$6;

    static ConfigMappings.ConfigClass mapping$7;

    static ConfigMappings.ConfigClass mapping$8;

    static ConfigMappings.ConfigClass mapping$9;

    static ConfigMappings.ConfigClass mapping$10;

    static ConfigMappings.ConfigClass mapping$11;

    static ConfigMappings.ConfigClass mapping$12;

    static ConfigMappings.ConfigClass mapping$13;

    static ConfigMappings.ConfigClass mapping$14;

    static ConfigMappings.ConfigClass mapping$15;

    static ConfigMappings.ConfigClass mapping$16;

    static ConfigMappings.ConfigClass mapping$17;

    static ConfigMappings.ConfigClass mapping$18;

    static ConfigMappings.ConfigClass mapping$19;

    static ConfigMappings.ConfigClass mapping$20;

    static ConfigMappings.ConfigClass mapping$21;

    static {
        // Completes mapping$0 without assigning anything; besides the mapped interface, only the
        // AuthConfig and FormAuthConfig names are passed.
        ensureLoaded("io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.AuthConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.FormAuthConfig");
    }

    static {
        // Uses the bare prefix quarkus, which mapping$10 and mapping$17 also use, so these three
        // mappings read keys from the same top-level namespace.
        mapping$1 = configClass("io.quarkus.runtime.ConfigConfig", "quarkus");
        // If any call in these blocks throws, initialization of SharedConfig fails with
        // ExceptionInInitializerError and later uses of the class fail too. One bad class name
        // here therefore breaks every customizer that reads these fields.
        ensureLoaded("io.quarkus.runtime.ConfigConfig");
    }

    static {
        mapping$2 = configClass("io.quarkus.runtime.ThreadPoolConfig", "quarkus.thread-pool");
        ensureLoaded("io.quarkus.runtime.ThreadPoolConfig");
    }

    static {
        // In this block and every other one, configClass runs before the ensureLoaded calls, and
        // the type names follow the mapped root interface.
        mapping$3 = configClass("io.quarkus.tls.runtime.config.TlsConfig", "quarkus.tls");
        ensureLoaded("io.quarkus.tls.runtime.config.TlsConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.TlsBucketConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.KeyStoreConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.P12KeyStoreConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.JKSKeyStoreConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.PemKeyCertConfig");
        // Nested types are written in binary form, outer$inner, the form a class-name string needs
        // for a member class.
        ensureLoaded("io.quarkus.tls.runtime.config.PemKeyCertConfig$KeyCertConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.KeyStoreCredentialProviderConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.TrustStoreConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.P12TrustStoreConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.JKSTrustStoreConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.PemCertsConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.TrustStoreCredentialProviderConfig");
    }

    static {
        mapping$4 = configClass("io.quarkus.runtime.console.ConsoleRuntimeConfig",
                "quarkus.console");
        ensureLoaded("io.quarkus.runtime.console.ConsoleRuntimeConfig");
    }

    static {
        mapping$5 = configClass("io.quarkus.virtual.threads.VirtualThreadsConfig", "quarkus.virtual-threads");
        ensureLoaded("io.quarkus.virtual.threads.VirtualThreadsConfig");
    }

    static {
        mapping$6 = configClass("io.quarkus.runtime.shutdown.ShutdownConfig", "quarkus.shutdown");
        ensureLoaded("io.quarkus.runtime.shutdown.ShutdownConfig");
    }

    static {
        // The prefix quarkus.rest is shared with mapping$9, so two mapping classes draw keys from
        // one namespace.
        mapping$7 = configClass(
                "io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig", "quarkus.rest");
        ensureLoaded("io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig");
        ensureLoaded("io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig$MultipartConfigGroup");
        ensureLoaded("io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig$InputPartConfigGroup");
    }

    static {
        // The prefix quarkus.log is shared with mapping$11.
        mapping$8 = configClass("io.quarkus.runtime.logging.LogRuntimeConfig", "quarkus.log");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$FileConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$AsyncConfig");
        // This class is nested two levels deep: RotationConfig inside FileConfig inside
        // LogRuntimeConfig.
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$FileConfig$RotationConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$ConsoleConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$CleanupFilterConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$CategoryConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$SyslogConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$SocketConfig");
    }

    static {
        // Same prefix as mapping$7; of the two, only this one is registered by
        // StaticInitConfigCustomizer.
        mapping$9 = configClass("io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig",
                "quarkus.rest");
        ensureLoaded("io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig");
    }

    static {
        mapping$10 = configClass("io.quarkus.runtime.init.InitRuntimeConfig", "quarkus");
        ensureLoaded("io.quarkus.runtime.init.InitRuntimeConfig");
    }

    static {
        // Registered by StaticInitConfigCustomizer, and shares quarkus.log with mapping$8.
        mapping$11 = configClass("io.quarkus.runtime.logging.LogBuildTimeConfig", "quarkus.log");
        ensureLoaded("io.quarkus.runtime.logging.LogBuildTimeConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogBuildTimeConfig$CategoryBuildTimeConfig");
    }

    static {
        mapping$12 = configClass("io.quarkus.runtime.LaunchConfig", "quarkus.launch");
        ensureLoaded("io.quarkus.runtime.LaunchConfig");
    }

    static {
        mapping$13 = configClass("io.quarkus.runtime.ApplicationConfig", "quarkus.application");
        ensureLoaded("io.quarkus.runtime.ApplicationConfig");
    }

    static {
        // Shares the quarkus.management prefix with mapping$15.
        mapping$14 = configClass(
                "io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig", "quarkus.management");
        ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementAuthConfig");
    }

    static {
        mapping$15 = configClass("io.quarkus.vertx.http.runtime.management.ManagementConfig", "quarkus.management");
        ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementConfig");
        // ServerSslConfig through ServerLimitsConfig are passed again in the block for mapping$21.
        // Each of those names therefore reaches ensureLoaded twice during one class
        // initialization.
        ensureLoaded("io.quarkus.vertx.http.runtime.ServerSslConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.CertificateConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.FilterConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.ProxyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.BodyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.MultiPartConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementRuntimeAuthConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.PolicyMappingConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.PolicyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.HeaderConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.ServerLimitsConfig");
    }

    static {
        mapping$16 = configClass("io.quarkus.jackson.runtime.JacksonBuildTimeConfig", "quarkus.jackson");
        ensureLoaded("io.quarkus.jackson.runtime.JacksonBuildTimeConfig");
    }

    static {
        // This is the third mapping on the bare quarkus prefix, after mapping$1 and mapping$10.
        mapping$17 = configClass("io.quarkus.runtime.LocalesBuildTimeConfig", "quarkus");
        ensureLoaded("io.quarkus.runtime.LocalesBuildTimeConfig");
    }

    static {
        mapping$18 = configClass("io.quarkus.vertx.core.runtime.config.VertxConfiguration", "quarkus.vertx");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.VertxConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.AddressResolverConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.ClusterConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.EventBusConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.JksConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.PemTrustCertConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.PfxConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.PemKeyCertConfiguration");
    }

    static {
        mapping$19 = configClass("io.quarkus.runtime.BannerRuntimeConfig", "quarkus.banner");
        ensureLoaded("io.quarkus.runtime.BannerRuntimeConfig");
    }

    static {
        mapping$20 = configClass("io.quarkus.runtime.LiveReloadConfig", "quarkus.live-reload");
        ensureLoaded("io.quarkus.runtime.LiveReloadConfig");
    }

    static {
        // This is the second mapping under quarkus.http after mapping$0, and its block passes the
        // longest list of group type names in the class.
        mapping$21 = configClass("io.quarkus.vertx.http.runtime.VertxHttpConfig", "quarkus.http");
        ensureLoaded("io.quarkus.vertx.http.runtime.VertxHttpConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.ServerSslConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.CertificateConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.FilterConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.ProxyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.BodyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.MultiPartConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.AuthRuntimeConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.FormAuthRuntimeConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.PolicyMappingConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.PolicyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.HeaderConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.ServerLimitsConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.StaticResourcesConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.cors.CORSConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.AccessLogConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.TrafficShapingConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.SameSiteCookieConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.WebsocketServerConfig");
    }

    /**
     * The customizers that register these fields do the building; this class only holds them.
     */
    @Override
    public void configBuilder(final SmallRyeConfigBuilder builder) {
    }
}
