/*
 * Posts a form-encoded body to the request's URL, adds a bearer token when an API key is set, and
 * then reads the whole answer as UTF-8 text. A status of 400 or above reads the error stream and
 * throws IOException carrying the status and the text. Otherwise the serializer turns the parsed
 * JSONObject into the result. JSON parse failures also become IOException, and the connection is
 * disconnected on every path.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends API requests over HTTP and parses the JSON answer; an error status throws with the
 * answer's text.
 */
public final class RequestExecutor {
    public <T> T execute(FormRequest request, ResponseSerializer<T> serializer) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(request.url).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            if (request.options.apiKey != null) {
                connection.setRequestProperty("Authorization", "Bearer " + request.options.apiKey);
            }
            // Closing the output stream here finishes the body before the status code is
            // requested.
            try (OutputStream out = connection.getOutputStream()) {
                out.write(request.body().getBytes(StandardCharsets.UTF_8));
            }
            int status = connection.getResponseCode();
            String answer = read(status >= 400 ? connection.getErrorStream() : connection.getInputStream());
            if (status >= 400) {
                throw new IOException("API error " + status + ": " + answer);
            }
            return serializer.fromJson(new JSONObject(answer));
        } catch (JSONException e) {
            throw new IOException("Unreadable API answer", e);
        } finally {
            connection.disconnect();
        }
    }

    private static String read(InputStream in) throws IOException {
        // getErrorStream can return null when the server sent no body; an error status then still
        // throws with its number, while a bodiless success fails parsing and becomes the
        // unreadable-answer IOException.
        if (in == null) {
            return "";
        }
        try (InputStream input = in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Copies 4096-byte chunks until read returns -1 at the end of the stream.
            for (int n; (n = input.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            return bytes.toString("UTF-8");
        }
    }
}
