/*
 * Runs stubs/ModelServer.java as a separate java process on one free port and points
 * chappie.model.base-url at it. It then starts the application in this JVM on another free port
 * and sends it HTTP requests. The tests run in @Order sequence because later ones change shared
 * state. Test 5 kills the model process and test 6 stops the service, so a test ordered after them
 * would find neither running.
 */
package org.chappiebot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.runner.ApplicationImpl;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.jboss.logmanager.ExtLogRecord;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * The service as it starts, in this JVM on a free port, asking the model stand-in of stubs/ that
 * runs as its own server. Static init runs once per JVM, so all tests share one started service.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ServiceTest {

    static final HttpClient HTTP = HttpClient.newHttpClient();

    static final ObjectMapper MAPPER = new ObjectMapper();

    static Process model;

    static ApplicationImpl service;

    static String serviceUrl;

    @BeforeAll
    static void start() throws Exception {
        int modelPort = freePort();
        // Uses the test's own JDK and class path in source-file mode, with the port as its only
        // argument. Stderr is merged into stdout so that a startup failure arrives on the line
        // read below.
        model = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp",
                System.getProperty("java.class.path"), "stubs/ModelServer.java", String.valueOf(modelPort))
                .redirectErrorStream(true).start();
        // Its first line says it listens, or why it could not.
        System.out.println(new BufferedReader(new InputStreamReader(model.getInputStream())).readLine());
        int port = freePort();
        // Set as system properties before ApplicationImpl is created, so the config read at
        // startup sees them.
        System.setProperty("quarkus.http.port", String.valueOf(port));
        System.setProperty("chappie.model.base-url", "http://localhost:" + modelPort + "/v1");
        service = new ApplicationImpl();
        service.start(new String[0]);
        serviceUrl = "http://localhost:" + port;
    }

    @AfterAll
    static void stop() {
        // service stays null if construction failed, and then there is nothing to stop.
        if (service != null) {
            service.stop();
        }
        // Test 5 has already destroyed it by now, and destroy on an ended process does nothing.
        model.destroy();
    }

    static int freePort() throws Exception {
        // Binding port 0 lets the OS choose a free port, and try-with-resources closes the socket
        // so the caller can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    static HttpResponse<String> post(String path, String body) throws Exception {
        return HTTP.send(HttpRequest.newBuilder(URI.create(serviceUrl + path))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString());
    }

    @Test
    @Order(1)
    void badBodiesAreClientErrors() throws Exception {
        // Truncated JSON and a missing colon both fail to parse and must give 400.
        assertEquals(400, post("/api/assist", "{\"instruction\": ").statusCode());
        assertEquals(400, post("/api/exception", "{\"stacktrace\" \"x\"}").statusCode());
        // Well-formed, but not an AssistInput: the mismatched-input mapper answers.
        assertEquals(400, post("/api/assist", "{\"instruction\": {\"a\": 1}}").statusCode());
        // No instruction, no body: nothing to ask the model.
        assertEquals(400, post("/api/assist", "{}").statusCode());
        assertEquals(400, post("/api/exception", "").statusCode());
    }

    @Test
    @Order(2)
    void assistAnswersWithTheModelsJsonObject() throws Exception {
        HttpResponse<String> response = post("/api/assist",
                "{\"instruction\": \"Add a null check\\nto foo\", \"source\": \"void foo(String s) {}\"}");
        assertEquals(200, response.statusCode(), response.body());
        JsonNode answer = MAPPER.readTree(response.body());
        // The test expects reply to hold the user message's first line and lines to count its
        // lines. The escaped \n splits the instruction in two, and with the blank line and the
        // source that makes 2 + 1 + 1 = 4.
        assertEquals("Add a null check", answer.path("reply").asText());
        // The instruction, a blank line, then the source.
        assertEquals(4, answer.path("lines").asInt());

        // No source, and a property the service does not know, which the configured mapper ignores.
        response = post("/api/assist", "{\"instruction\": \"Add a null check\\nto foo\", \"ide\": \"vim\"}");
        assertEquals(200, response.statusCode(), response.body());
        // Without source, ModelClient sends the text alone, so only the two instruction lines
        // remain.
        assertEquals(2, MAPPER.readTree(response.body()).path("lines").asInt());
    }

    @Test
    @Order(3)
    void exceptionAnswersWithExplanationAndFix() throws Exception {
        HttpResponse<String> response = post("/api/exception",
                "{\"stacktrace\": \"java.lang.IllegalStateException: boom\\n\\tat A.b(A.java:3)\"}");
        assertEquals(200, response.statusCode(), response.body());
        JsonNode answer = MAPPER.readTree(response.body());
        // Each expected text is the field name followed by the stack trace's first line.
        assertEquals("explanation: java.lang.IllegalStateException: boom", answer.path("explanation").asText());
        assertEquals("suggestedFix: java.lang.IllegalStateException: boom", answer.path("suggestedFix").asText());
    }

    @Test
    @Order(4)
    void anAnswerThatIsNotTheJsonAskedForFails() {
        // Asked for no format, the stand-in answers plain text; that must not pass for a client's bad JSON.
        IllegalStateException failure = assertThrows(IllegalStateException.class,
                () -> new ModelClient().ask("system", "not json", null, Map.of("type", "text"), Map.class));
        // The cause must be Jackson's parse error, which shows that the failure came from reading
        // the content and was wrapped by ModelClient.
        assertEquals(com.fasterxml.jackson.core.JsonParseException.class, failure.getCause().getClass());
        // JSON null, as a model's content is when it refuses, is no answer either.
        assertThrows(IllegalStateException.class,
                () -> new ModelClient().ask("system", "null", null, Map.of("type", "text"), Map.class));
    }

    @Test
    @Order(5)
    void withNoModelTheRequestFails() throws Exception {
        model.destroy();
        // Waiting ensures the model port is closed, so the next connect attempt fails.
        model.waitFor();
        // The connect failure becomes UncheckedIOException in ModelClient, and the service answers
        // it with 500.
        assertEquals(500, post("/api/exception", "{\"stacktrace\": \"java.lang.Error\"}").statusCode());
    }

    @Test
    @Order(6)
    void stopsAndLogsHowLongTheStopTook() throws Exception {
        List<String> messages = new CopyOnWriteArrayList<>();
        // Records on this logger are ExtLogRecord, whose getFormattedMessage gives the text with
        // its parameters filled in.
        Logger.getLogger("io.quarkus").addHandler(new Handler() {
            public void publish(LogRecord record) {
                messages.add(((ExtLogRecord) record).getFormattedMessage());
            }

            public void flush() {
            }

            public void close() {
            }
        });
        long stopping = System.nanoTime();
        service.stop();
        // Wall time around stop, converted from nanoseconds to seconds.
        double seconds = (System.nanoTime() - stopping) / 1e9;
        // Once stopped, the port refuses connections, so the client throws IOException.
        assertThrows(IOException.class, () -> post("/api/assist", "{}"));
        String stopped = messages.stream().filter(m -> m.contains(" stopped in ")).findFirst().orElseThrow();
        // Keeps only the number, so a message ending "stopped in 0.012s" gives 0.012.
        double logged = Double.parseDouble(stopped.replaceAll(".* stopped in ([0-9.]+)s", "$1"));
        // The logged time may exceed the measured one by at most 0.001 seconds.
        assertTrue(logged <= seconds + 0.001, stopped + ", but the stop took " + seconds + "s");
    }
}
