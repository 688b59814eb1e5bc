package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Stand-in for the analytics server (it can't be had): a small HTTP server on this machine's
 * loopback address taking the events posted to /events. Each event's form fields, with its
 * Authorization header, are kept in received in the order they came; a post without an event name
 * is refused.
 */
public final class AnalyticsServer implements AutoCloseable {
    public final HttpServer server;
    public final BlockingQueue<Map<String, String>> received = new LinkedBlockingQueue<>();

    public AnalyticsServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/events", this::event);
        server.start();
    }

    /** The address to configure as the analytics server's base. */
    public String baseUrl() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    private void event(HttpExchange exchange) throws IOException {
        Map<String, String> fields = readForm(exchange.getRequestBody());
        if (!"POST".equals(exchange.getRequestMethod()) || fields.get("event") == null) {
            reply(exchange, 400, "{\"error\":{\"message\":\"an event is required\"}}");
            return;
        }
        fields.put("Authorization", exchange.getRequestHeaders().getFirst("Authorization"));
        received.add(fields);
        reply(exchange, 200, "{}");
    }

    private static Map<String, String> readForm(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        Map<String, String> fields = new LinkedHashMap<>();
        for (String pair : bytes.toString("UTF-8").split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                fields.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return fields;
    }

    private static void reply(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
