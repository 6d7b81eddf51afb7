/*
 * Bridges the security exception into the asynchronous mapping path: the delegate's handle
 * receives the Vert.x RoutingContext unwrapped from the request context together with the
 * exception, and its result goes, with the mapper context, to
 * AsyncExceptionMappingUtil.handleUniResponse.
 */
package io.quarkus.resteasy.reactive.server.runtime.exceptionmappers;

import io.quarkus.security.AuthenticationFailedException;
import io.vertx.ext.web.RoutingContext;

import org.jboss.resteasy.reactive.server.core.ResteasyReactiveRequestContext;
import org.jboss.resteasy.reactive.server.exceptionmappers.AsyncExceptionMappingUtil;
import org.jboss.resteasy.reactive.server.spi.AsyncExceptionMapperContext;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveAsyncExceptionMapper;

/**
 * Hands an AuthenticationFailedException to AuthenticationFailedExceptionMapper.handle and sends
 * the response it produces.
 */
public class AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8
        implements ResteasyReactiveAsyncExceptionMapper<AuthenticationFailedException> {

    private final AuthenticationFailedExceptionMapper delegate = new AuthenticationFailedExceptionMapper();

    @Override
    public void asyncResponse(AuthenticationFailedException exception, AsyncExceptionMapperContext context) {
        // The cast assumes the server context is a ResteasyReactiveRequestContext; a context of
        // any other type fails with ClassCastException before handle is called.
        AsyncExceptionMappingUtil.handleUniResponse(
                delegate.handle(((ResteasyReactiveRequestContext) context.serverRequestContext()).unwrap(RoutingContext.class), exception),
                context);
    }
}
