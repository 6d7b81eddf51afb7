package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.spi.CreationalContext;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Function;

/**
 * A bean of the container: its class, its types, its scope and how an instance is made. The
 * default qualifiers (@Any, @Default) apply.
 */
final class SimpleBean<T> implements InjectableBean<T> {

    private final Class<? extends Annotation> scope;

    private final Function<CreationalContext<T>, T> creator;

    private final Class<T> beanClass;

    private final Set<Type> types;

    /** Set for a normal-scoped bean: the one reference handed out, which finds the current instance on each call. */
    T clientProxy;

    SimpleBean(Class<? extends Annotation> scope, Function<CreationalContext<T>, T> creator, Class<T> beanClass,
            Type... otherTypes) {
        this.scope = scope;
        this.creator = creator;
        this.beanClass = beanClass;
        this.types = new HashSet<>(Arrays.asList(otherTypes));
        this.types.add(beanClass);
        this.types.add(Object.class);
    }

    @Override
    public String getIdentifier() {
        return beanClass.getName();
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return scope;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<?> getBeanClass() {
        return beanClass;
    }

    @Override
    public T create(CreationalContext<T> creationalContext) {
        return creator.apply(creationalContext);
    }

    @Override
    public T get(CreationalContext<T> creationalContext) {
        if (clientProxy != null) {
            return clientProxy;
        }
        return Arc.container().getActiveContext(scope).get(this, creationalContext);
    }
}
