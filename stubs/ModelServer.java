/*
 * A stand-in for an OpenAI-compatible chat-completions server, for runs and tests on this machine,
 * where no language model can be had. It answers from the request, never with a fixed text: from
 * the first line of the last user message, shaped as the request's response_format asks.
 *
 * Start, after mvn package:  java -cp "target/lib/*" stubs/ModelServer.java [port]   (port 8089 unless given)
 */

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;

public class ModelServer {

    static final ObjectMapper MAPPER = new ObjectMapper();

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", ModelServer::handle);
        server.start();
        System.out.println("Model stand-in listening on http://localhost:" + port + "/v1");
    }

    static void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            if (!exchange.getRequestURI().getPath().equals("/v1/chat/completions")) {
                exchange.sendResponseHeaders(404, -1);
            } else if (!exchange.getRequestMethod().equals("POST")) {
                exchange.sendResponseHeaders(405, -1);
            } else {
                JsonNode request;
                try {
                    request = MAPPER.readTree(exchange.getRequestBody());
                } catch (IOException e) {
                    exchange.sendResponseHeaders(400, -1);
                    return;
                }
                byte[] body = MAPPER.writeValueAsBytes(completion(request));
                exchange.getResponseHeaders().set("Content-Type", "application/json");
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
            }
        }
    }

    /** The chat completion that answers the request. */
    static ObjectNode completion(JsonNode request) {
        String userMessage = "";
        for (JsonNode message : request.path("messages")) {
            if (message.path("role").asText().equals("user")) {
                userMessage = message.path("content").asText();
            }
        }
        String firstLine = userMessage.lines().findFirst().orElse("");
        JsonNode format = request.path("response_format");
        String content;
        switch (format.path("type").asText()) {
            case "json_schema" -> {
                ObjectNode answer = MAPPER.createObjectNode();
                format.path("json_schema").path("schema").path("properties").fieldNames()
                        .forEachRemaining(property -> answer.put(property, property + ": " + firstLine));
                content = answer.toString();
            }
            case "json_object" -> content = MAPPER.createObjectNode().put("reply", firstLine)
                    .put("lines", userMessage.lines().count()).toString();
            default -> content = firstLine;
        }
        // The completion carries no id, created or usage fields, which OpenAI's chat-completions
        // responses include.
        ObjectNode completion = MAPPER.createObjectNode().put("object", "chat.completion");
        completion.set("model", request.path("model"));
        ObjectNode choice = completion.putArray("choices").addObject().put("index", 0);
        choice.putObject("message").put("role", "assistant").put("content", content);
        choice.put("finish_reason", "stop");
        return completion;
    }
}
