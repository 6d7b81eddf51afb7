/*
 * Rejects a missing body or instruction with 400. Otherwise it passes the instruction and source
 * to ModelClient with the json_object format and returns the parsed map.
 */
package org.chappiebot.assist;

import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.util.Map;

import org.chappiebot.ModelClient;

/**
 * Answers a developer's instruction about some code with the JSON object the model gives.
 */
@Path("/api/assist")
@Produces(MediaType.APPLICATION_JSON)
public class Endpoint {

    static final String SYSTEM_MESSAGE = "You assist Java developers with their code. "
            + "Answer with one JSON object.";

    /**
     * ModelClient keeps no per-call state, since its HttpClient and ObjectMapper are static.
     */
    private final ModelClient model = new ModelClient();

    @POST
    @SuppressWarnings("unchecked")
    public Map<String, Object> assist(AssistInput input) throws InterruptedException {
        if (input == null || input.instruction() == null) {
            throw new BadRequestException("An instruction is required");
        }
        // Map.class yields a raw Map, which is why the unchecked warning is suppressed.
        return model.ask(SYSTEM_MESSAGE, input.instruction(), input.source(), Map.of("type", "json_object"),
                Map.class);
    }
}
