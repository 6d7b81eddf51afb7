/*
 * Casts the resource to ExceptionEndpoint and the first argument to ExceptionInput, then calls
 * exception. A mismatched type throws ClassCastException.
 */
package org.chappiebot.exception;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls ExceptionEndpoint.exception with the request body.
 */
public class ExceptionEndpoint$quarkusrestinvoker$exception_024a36c04685b8787c2842bc4f762637fa1f8d1f implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) throws Exception {
        return ((ExceptionEndpoint) resource).exception((ExceptionInput) args[0]);
    }
}
