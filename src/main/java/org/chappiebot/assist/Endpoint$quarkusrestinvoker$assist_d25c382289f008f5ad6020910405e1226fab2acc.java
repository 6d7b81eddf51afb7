/*
 * Casts the resource to Endpoint and the first argument to AssistInput, then calls assist. A
 * mismatched type throws ClassCastException.
 */
package org.chappiebot.assist;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls Endpoint.assist with the request body.
 */
public class Endpoint$quarkusrestinvoker$assist_d25c382289f008f5ad6020910405e1226fab2acc implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) throws Exception {
        return ((Endpoint) resource).assist((AssistInput) args[0]);
    }
}
