/*
 * Unlike the real API, which rejects keys and secrets it did not issue, this server checks only
 * that the required fields are present, never their values. It keeps no sessions, so nothing said
 * in one request affects the answer to another.
 */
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
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the payment server (it can't be had): a small HTTP server on this machine's loopback
 * address serving the call the networked-account flow makes, share_networked_account, and the
 * save-account pane's save and skip. It answers from what the request carries: the accounts named
 * selected_accounts[0], [1], ... are shared, and a consumer session is made whose keys derive from
 * the consumer session secret and those accounts; a save needs a key and an account, and completes
 * when consent_acquired is true; a skip needs a key. Requests it received are kept in received.
 */
public final class PaymentApiServer implements AutoCloseable {
    public final HttpServer server;
    public final List<Map<String, String>> received = new ArrayList<>();

    public PaymentApiServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/v1/link_account_sessions/share_networked_account", this::shareNetworkedAccount);
        server.createContext("/v1/link_account_sessions/save_accounts", this::saveAccounts);
        server.createContext("/v1/link_account_sessions/skip_save_accounts", this::skipSaveAccounts);
        server.start();
    }

    /** The address to configure as the API's base. */
    public String baseUrl() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    /** The form fields of a request with its Authorization header, kept in received. */
    private Map<String, String> receive(HttpExchange exchange) throws IOException {
        Map<String, String> params = readForm(exchange.getRequestBody());
        params.put("Authorization", exchange.getRequestHeaders().getFirst("Authorization"));
        synchronized (received) {
            received.add(params);
        }
        return params;
    }

    private void saveAccounts(HttpExchange exchange) throws IOException {
        Map<String, String> params = receive(exchange);
        if (params.get("Authorization") == null || params.get("selected_accounts[0]") == null) {
            reply(exchange, 400, "{\"error\":{\"message\":\"a key and at least one account are required\"}}");
            return;
        }
        reply(exchange, 200, "{\"completed\":" + "true".equals(params.get("consent_acquired")) + "}");
    }

    private void skipSaveAccounts(HttpExchange exchange) throws IOException {
        boolean keyed = receive(exchange).get("Authorization") != null;
        reply(exchange, keyed ? 200 : 400, keyed ? "{}" : "{\"error\":{\"message\":\"a key is required\"}}");
    }

    private void shareNetworkedAccount(HttpExchange exchange) throws IOException {
        Map<String, String> params = receive(exchange);
        String authorization = params.get("Authorization");
        String consumerSecret = params.get("consumer_session_client_secret");
        if (!"POST".equals(exchange.getRequestMethod()) || authorization == null || params.get("client_secret") == null
                || consumerSecret == null) {
            reply(exchange, 400, "{\"error\":{\"message\":\"client_secret, consumer_session_client_secret and a key are required\"}}");
            return;
        }
        try {
            JSONArray accounts = new JSONArray();
            for (int i = 0; params.containsKey("selected_accounts[" + i + "]"); i++) {
                accounts.put(params.get("selected_accounts[" + i + "]"));
            }
            String clientSecret = "cscs_" + UUID.nameUUIDFromBytes((consumerSecret + accounts).getBytes(StandardCharsets.UTF_8));
            String publishableKey = "pk_" + UUID.nameUUIDFromBytes(clientSecret.getBytes(StandardCharsets.UTF_8));
            JSONObject keys = new JSONObject().put("client_secret", clientSecret).put("publishable_key", publishableKey);
            JSONObject answer = new JSONObject()
                    .put("data", accounts)
                    .put("session", new JSONObject().put("details", new JSONObject().put("keys", keys)));
            reply(exchange, 200, answer.toString());
        } catch (JSONException e) {
            reply(exchange, 500, "{\"error\":{\"message\":\"" + e.getMessage() + "\"}}");
        }
    }

    /** The form fields of a request body (also read by AnalyticsServer). */
    static Map<String, String> readForm(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        Map<String, String> params = new LinkedHashMap<>();
        for (String pair : bytes.toString("UTF-8").split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return params;
    }

    /** Sends a JSON body with the status (also used by AnalyticsServer). */
    static void reply(HttpExchange exchange, int status, String body) throws IOException {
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
