/*
 * Works like the authentication-failure bridge, except that the delegate's handle takes only the
 * RoutingContext unwrapped from the request context and not the exception, so no detail of the
 * exception reaches the response built here.
 */
package io.quarkus.resteasy.reactive.server.runtime.exceptionmappers;

import io.quarkus.security.UnauthorizedException;
import io.vertx.ext.web.RoutingContext;

import org.jboss.resteasy.reactive.server.core.ResteasyReactiveRequestContext;
import org.jboss.resteasy.reactive.server.exceptionmappers.AsyncExceptionMappingUtil;
import org.jboss.resteasy.reactive.server.spi.AsyncExceptionMapperContext;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveAsyncExceptionMapper;

/**
 * Hands an UnauthorizedException to UnauthorizedExceptionMapper.handle and sends the response it
 * produces.
 */
public class UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07
        implements ResteasyReactiveAsyncExceptionMapper<UnauthorizedException> {

    private final UnauthorizedExceptionMapper delegate = new UnauthorizedExceptionMapper();

    @Override
    public void asyncResponse(UnauthorizedException exception, AsyncExceptionMapperContext context) {
        // The RoutingContext comes from unwrapping after a cast to ResteasyReactiveRequestContext;
        // a context of another type fails with ClassCastException before handle runs.
        AsyncExceptionMappingUtil.handleUniResponse(
                delegate.handle(((ResteasyReactiveRequestContext) context.serverRequestContext()).unwrap(RoutingContext.class)), context);
    }
}
