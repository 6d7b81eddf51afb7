/*
 * Forwards every CurrentVertxRequest call to whatever instance ClientProxies.getDelegate returns
 * for the bean at that moment, so one long-lived object can stand in for a request-scoped one. The
 * proxy holds only the bean and no instance, so each call looks its target up again, and anything
 * set through setCurrent or setOtherHttpContextObject lands in that delegate, not here.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;

import io.vertx.ext.web.RoutingContext;

/**
 * The one CurrentVertxRequest reference that callers keep: each call goes to the instance of the
 * request being served.
 */
final class CurrentVertxRequest_ClientProxy extends CurrentVertxRequest implements ClientProxy {

    /**
     * The bean each call resolves through; Default_ComponentsProvider passes the request-scoped
     * CurrentVertxRequest bean that also holds this proxy.
     */
    private final InjectableBean<CurrentVertxRequest> bean;

    CurrentVertxRequest_ClientProxy(InjectableBean<CurrentVertxRequest> bean) {
        this.bean = bean;
    }

    @Override
    public Object arc_contextualInstance() {
        return ClientProxies.getDelegate(bean);
    }

    @Override
    public InjectableBean<?> arc_bean() {
        return bean;
    }

    private CurrentVertxRequest delegate() {
        return (CurrentVertxRequest) arc_contextualInstance();
    }

    @Override
    public RoutingContext getCurrent() {
        return delegate().getCurrent();
    }

    @Override
    public CurrentVertxRequest setCurrent(RoutingContext current) {
        return delegate().setCurrent(current);
    }

    @Override
    public CurrentVertxRequest setCurrent(RoutingContext current, Object otherHttpContextObject) {
        return delegate().setCurrent(current, otherHttpContextObject);
    }

    @Override
    public Object getOtherHttpContextObject() {
        return delegate().getOtherHttpContextObject();
    }

    @Override
    public void setOtherHttpContextObject(Object otherHttpContextObject) {
        delegate().setOtherHttpContextObject(otherHttpContextObject);
    }
}
