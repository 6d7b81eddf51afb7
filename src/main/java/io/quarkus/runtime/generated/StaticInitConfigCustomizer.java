/*
 * Feeds the static-init configuration, inside configBuilder, with default values, the twelve
 * shared converters at priority 200, a properties-location config source factory and nine of
 * SharedConfig's mappings, in that order. Its only own state is the defaults map, filled once when
 * the class initializes. The first read of a SharedConfig field in configBuilder triggers
 * SharedConfig's initialization.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.smallrye.config.ConfigSourceFactory;
import io.smallrye.config.PropertiesLocationConfigSourceFactory;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;

import java.util.HashMap;
import java.util.Map;

/*
 * Registers default values, converters, the properties config source and the
 * config mappings used by the static init configuration.
 */
public final class StaticInitConfigCustomizer extends AbstractConfigBuilder
        implements SmallRyeConfigBuilderCustomizer {

    /**
     * An initial capacity of 25 rounds the HashMap table up to 32 slots with a resize threshold of
     * 24, so the 18 entries put below fit without rehashing.
     */
    static Map defaults = new HashMap(25);

    static {
        // A logger name containing dots is quoted so it stays a single key segment. Here the
        // quoted io.vertx.core.impl.ContextImpl names one logger rather than adding five more
        // levels to the key.
        defaults.put("quarkus.log.filter.\"io.vertx.core.impl.ContextImpl\".if-starts-with",
                "You have disabled TCCL checks");
        // The if-starts-with and target-level entries keyed by the same quoted logger name
        // together describe one filter.
        defaults.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level",
                "WARN");
        defaults.put("quarkus.http.ssl-port", "8443");
        defaults.put("quarkus.log.category.\"io.vertx.core.http.impl.Http1xServerRequest\".level", "OFF");
        defaults.put("quarkus.log.console.darken", "0");
        defaults.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with",
                "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        defaults.put("quarkus.http.static-resources.index-page", "index.html");
        defaults.put("quarkus.log.file.enable", "false");
        defaults.put("quarkus.banner.enabled", "false");
        defaults.put("quarkus.profile", "chappie");
        defaults.put("quarkus.log.filter.\"io.netty.resolver.HostsFileParser\".if-starts-with",
                "Failed to load and parse hosts file");
        defaults.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level", "TRACE");
        // When read as a list under MicroProfile Config rules, the commas split this value into
        // three separate prefixes.
        defaults.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with",
                "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        defaults.put("quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        defaults.put("platform.quarkus.native.builder-image", "mandrel");
        defaults.put("quarkus.log.console.enable", "true");
        defaults.put("quarkus.http.port", "4315");
        defaults.put("quarkus.log.category.\"io.vertx.core.impl.ContextImpl\".level", "ERROR");

    }

    /**
     * Every call uses helpers inherited from AbstractConfigBuilder and works only with the builder
     * passed in plus static fields.
     */
    @Override
    public void configBuilder(final SmallRyeConfigBuilder builder) {
        // Default values rank lowest in SmallRye Config. A property found in any source, including
        // the one added by withSource below, overrides the entry here.
        withDefaultValues(builder, defaults);
        // Priority 200 is above the MicroProfile Config default converter priority of 100. These
        // converters therefore win over any unprioritized converter registered for the same type.
        withConverter(builder, "io.smallrye.common.net.CidrAddress", 200, SharedConfig.conv$0);

        withConverter(builder, "io.quarkus.runtime.configuration.MemorySize", 200, SharedConfig.conv$1);

        withConverter(builder, "java.util.Locale", 200, SharedConfig.conv$2);

        withConverter(builder, "java.util.logging.Level", 200, SharedConfig.conv$3);

        withConverter(builder, "java.net.InetSocketAddress", 200, SharedConfig.conv$4);

        withConverter(builder, "java.nio.charset.Charset", 200, SharedConfig.conv$5);

        withConverter(builder, "java.net.InetAddress", 200, SharedConfig.conv$6);

        withConverter(builder, "java.util.regex.Pattern", 200, SharedConfig.conv$7);

        withConverter(builder, "java.time.ZoneId", 200, SharedConfig.conv$8);

        withConverter(builder, "io.quarkus.vertx.http.runtime.TrustedProxyCheck$TrustedProxyCheckPart", 200,
                SharedConfig.conv$9);

        withConverter(builder, "java.time.Duration", 200, SharedConfig.conv$10);

        withConverter(builder, "java.nio.file.Path", 200, SharedConfig.conv$11);

        // The cast fixes the argument's static type to ConfigSourceFactory, which decides the
        // withSource signature this call binds to at compile time.
        withSource(builder, (ConfigSourceFactory) new PropertiesLocationConfigSourceFactory());

        // Only mappings 0, 16, 13, 17, 9, 14, 5, 20 and 11 are registered, in this order rather
        // than index order. Each field is already set, because the converter reads above have
        // completed SharedConfig's initialization.
        withMapping(builder, SharedConfig.mapping$0);

        withMapping(builder, SharedConfig.mapping$16);

        withMapping(builder, SharedConfig.mapping$13);

        withMapping(builder, SharedConfig.mapping$17);

        withMapping(builder, SharedConfig.mapping$9);

        withMapping(builder, SharedConfig.mapping$14);

        withMapping(builder, SharedConfig.mapping$5);

        withMapping(builder, SharedConfig.mapping$20);

        withMapping(builder, SharedConfig.mapping$11);

    }

}
