/*
 * Builds the container's fixed bean list by hand, six SimpleBean entries each with a scope, a
 * creator lambda and the types it answers to, then wraps them in a Components value whose other
 * slots are empty. A creator runs only when its bean is made, and it looks its dependencies up by
 * type through Arc.container() at that point rather than by position in the list. The chain runs
 * JacksonSupport, ConfigurationCustomizer, ObjectMapper, then the Jackson reader and writer. Only
 * the request bean gets a client proxy, and it is wired in before the list is built.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.jackson.ObjectMapperCustomizer;
import io.quarkus.jackson.runtime.ConfigurationCustomizer;
import io.quarkus.jackson.runtime.ConfigurationCustomizer_Bean;
import io.quarkus.jackson.runtime.JacksonSupport;
import io.quarkus.jackson.runtime.ObjectMapperProducer;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.BasicServerJacksonMessageBodyWriter;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.ServerJacksonMessageBodyReader;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;

import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.enterprise.context.RequestScoped;
import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The container's components, found through META-INF/services: the beans the REST layer looks up,
 * and the qualifiers of those beans and of the container's own context events.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /** The key under which SyntheticBeansProcessor.initStatic stores the JacksonSupport function. */
    static final String JACKSON_SUPPORT = "io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da";

    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        // Created before the list so its clientProxy field can be set: the proxy needs the bean,
        // and SimpleBean.get returns that proxy instead of asking the request context once the
        // field is non-null.
        SimpleBean<CurrentVertxRequest> currentVertxRequest = new SimpleBean<>(RequestScoped.class,
                creationalContext -> new CurrentVertxRequest(), CurrentVertxRequest.class);
        currentVertxRequest.clientProxy = new CurrentVertxRequest_ClientProxy(currentVertxRequest);
        // ConfigurationCustomizer is registered under both its own class and
        // ObjectMapperCustomizer, which is how the ObjectMapper creator's
        // select(ObjectMapperCustomizer.class) reaches it. The JacksonSupport creator applies the
        // function stored under JACKSON_SUPPORT with two empty maps.
        List<InjectableBean<?>> beans = List.of(
                new SimpleBean<>(Singleton.class, creationalContext -> (JacksonSupport) ArcRecorder.syntheticBeanProviders
                        .get(JACKSON_SUPPORT)
                        .apply(new SyntheticCreationalContextImpl<>(creationalContext, Map.of(), Map.of())),
                        JacksonSupport.class),
                new SimpleBean<>(Singleton.class, creationalContext -> ConfigurationCustomizer_Bean.create(),
                        ConfigurationCustomizer.class, ObjectMapperCustomizer.class),
                new SimpleBean<>(Singleton.class, creationalContext -> new ObjectMapperProducer()
                        .objectMapper(Arc.container().select(ObjectMapperCustomizer.class)), ObjectMapper.class),
                new SimpleBean<>(Singleton.class, creationalContext -> new ServerJacksonMessageBodyReader(
                        Arc.container().select(ObjectMapper.class)), ServerJacksonMessageBodyReader.class),
                new SimpleBean<>(Singleton.class, creationalContext -> new BasicServerJacksonMessageBodyWriter(
                        Arc.container().select(ObjectMapper.class)), BasicServerJacksonMessageBodyWriter.class),
                currentVertxRequest);
        // Only the bean list and the qualifier names carry content; every other list, set and map
        // is empty, and the supplier yields an empty list. The qualifier set holds @Any and
        // @Default plus the three context lifecycle qualifiers.
        return new Components(beans, List.of(), List.of(), Set.of(), Map.of(), Collections::emptyList, Map.of(),
                Set.of("jakarta.enterprise.inject.Any", "jakarta.enterprise.inject.Default",
                        "jakarta.enterprise.context.Initialized", "jakarta.enterprise.context.BeforeDestroyed",
                        "jakarta.enterprise.context.Destroyed"),
                Map.of());
    }
}
