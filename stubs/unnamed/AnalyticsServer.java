package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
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
        Map<String, String> fields = PaymentApiServer.readForm(exchange.getRequestBody());
        if (!"POST".equals(exchange.getRequestMethod()) || fields.get("event") == null) {
            PaymentApiServer.reply(exchange, 400, "{\"error\":{\"message\":\"an event is required\"}}");
            return;
        }
        fields.put("Authorization", exchange.getRequestHeaders().getFirst("Authorization"));
        received.add(fields);
        PaymentApiServer.reply(exchange, 200, "{}");
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
