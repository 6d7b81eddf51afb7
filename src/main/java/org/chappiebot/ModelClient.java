package org.chappiebot;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Map;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Asks the language model through an OpenAI-compatible chat completions API, at the URL, with the
 * model and key that the chappie.model.* settings name.
 */
public class ModelClient {

    private static final HttpClient HTTP = HttpClient.newHttpClient();

    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * Sends the system message and the user message (the text, then the source when given) and
     * returns the model's answer read as the given type. A model that can't be reached, or an answer
     * that is not 2xx or not that JSON, fails the call. Those failures are not IOExceptions, which
     * the HTTP layer would take for a client that went away and not log.
     */
    public <T> T ask(String systemMessage, String text, String source, Map<String, Object> responseFormat,
            Class<T> answerType) throws InterruptedException {
        Config config = ConfigProvider.getConfig();
        String userMessage = source == null ? text : text + "\n\n" + source;
        Map<String, Object> request = Map.of(
                "model", config.getValue("chappie.model.name", String.class),
                "messages", List.of(
                        Map.of("role", "system", "content", systemMessage),
                        Map.of("role", "user", "content", userMessage)),
                "response_format", responseFormat);
        URI uri = URI.create(config.getValue("chappie.model.base-url", String.class) + "/chat/completions");
        HttpResponse<String> response;
        try {
            HttpRequest.Builder builder = HttpRequest.newBuilder(uri)
                    .header("Content-Type", "application/json")
                    .POST(HttpRequest.BodyPublishers.ofString(MAPPER.writeValueAsString(request)));
            config.getOptionalValue("chappie.model.api-key", String.class)
                    .ifPresent(key -> builder.header("Authorization", "Bearer " + key));
            response = HTTP.send(builder.build(), HttpResponse.BodyHandlers.ofString());
        } catch (IOException e) {
            throw new UncheckedIOException("The model could not be asked at " + uri, e);
        }
        if (response.statusCode() / 100 != 2) {
            throw new IllegalStateException("The model answered " + response.statusCode() + ": " + response.body());
        }
        try {
            String content = MAPPER.readTree(response.body()).path("choices").path(0).path("message").path("content")
                    .asText();
            T answer = MAPPER.readValue(content, answerType);
            if (answer == null) {
                throw new IllegalStateException("The model gave no answer: " + response.body());
            }
            return answer;
        } catch (JsonProcessingException e) {
            throw new IllegalStateException("The model's answer is not the JSON asked for: " + response.body(), e);
        }
    }
}
