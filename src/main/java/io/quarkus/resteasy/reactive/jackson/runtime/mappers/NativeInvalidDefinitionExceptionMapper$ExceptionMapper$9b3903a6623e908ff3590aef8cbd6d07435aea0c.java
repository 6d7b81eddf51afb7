/*
 * Adapts the plain mapper to the context-aware contract: the working path casts the server context
 * to ResteasyReactiveRequestContext and passes the target's simplified resource info along with
 * the exception to the delegate.
 */
package io.quarkus.resteasy.reactive.jackson.runtime.mappers;

import com.fasterxml.jackson.databind.exc.InvalidDefinitionException;

import jakarta.ws.rs.core.Response;

import org.jboss.resteasy.reactive.server.core.ResteasyReactiveRequestContext;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveExceptionMapper;
import org.jboss.resteasy.reactive.server.spi.ServerRequestContext;

/**
 * Hands an InvalidDefinitionException, with the resource method it came from, to
 * NativeInvalidDefinitionExceptionMapper.toResponse.
 */
public class NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c
        implements ResteasyReactiveExceptionMapper<InvalidDefinitionException> {

    private final NativeInvalidDefinitionExceptionMapper delegate = new NativeInvalidDefinitionExceptionMapper();

    @Override
    public Response toResponse(InvalidDefinitionException exception, ServerRequestContext context) {
        return delegate.toResponse(exception,
                ((ResteasyReactiveRequestContext) context).getTarget().getSimplifiedResourceInfo());
    }

    @Override
    public Response toResponse(InvalidDefinitionException exception) {
        // The single-argument form has no request to take resource info from, so it refuses
        // instead of guessing; the IllegalStateException keeps the original exception as its
        // cause.
        throw new IllegalStateException("This mapper needs the request's context", exception);
    }
}
