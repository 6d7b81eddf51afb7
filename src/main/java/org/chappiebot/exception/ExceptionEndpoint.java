/*
 * Checks for a stack trace, then sends it with the optional source to ModelClient. It asks,
 * through a strict JSON schema, for exactly the two fields of ExceptionOutput, and ModelClient
 * binds the answer to that record.
 */
package org.chappiebot.exception;

import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.util.List;
import java.util.Map;

import org.chappiebot.ModelClient;

/**
 * Explains an exception and suggests a fix, as the model answers them.
 */
@Path("/api/exception")
@Produces(MediaType.APPLICATION_JSON)
public class ExceptionEndpoint {

    static final String SYSTEM_MESSAGE = "You help Java developers with exceptions. "
            + "Explain what caused the exception and suggest a fix.";

    /** The answer must be an ExceptionOutput: two strings, both required. */
    static final Map<String, Object> RESPONSE_FORMAT = Map.of(
            "type", "json_schema",
            "json_schema", Map.of(
                    "name", "exception_output",
                    "strict", true,
                    "schema", Map.of(
                            "type", "object",
                            "properties", Map.of(
                                    "explanation", Map.of("type", "string"),
                                    "suggestedFix", Map.of("type", "string")),
                            "required", List.of("explanation", "suggestedFix"),
                            "additionalProperties", false)));

    private final ModelClient model = new ModelClient();

    @POST
    public ExceptionOutput exception(ExceptionInput exceptionInput) throws InterruptedException {
        // A null body and a body without stacktrace both stop here with 400, before any model
        // call, while source may be null.
        if (exceptionInput == null || exceptionInput.stacktrace() == null) {
            throw new BadRequestException("A stacktrace is required");
        }
        // The schema's property names must stay equal to ExceptionOutput's components, because
        // Jackson binds by name. ModelClient's default ObjectMapper also fails on an unknown
        // property, and that failure surfaces as IllegalStateException.
        return model.ask(SYSTEM_MESSAGE, exceptionInput.stacktrace(), exceptionInput.source(), RESPONSE_FORMAT,
                ExceptionOutput.class);
    }
}
