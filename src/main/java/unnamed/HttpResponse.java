/*
 * Pairs a status line with an already decoded body; the body is a plain Object, and nothing here
 * checks it, so it may be null.
 */
package unnamed;

/** An HTTP response: its status line and its decoded body. */
public final class HttpResponse {
    public final Raw raw;
    public final Object body;

    public HttpResponse(Raw raw, Object body) {
        this.raw = raw;
        this.body = body;
    }

    /** The status line. */
    public static final class Raw {
        public final int code;
        public final String message;

        public Raw(int code, String message) {
            this.code = code;
            this.message = message;
        }

        public boolean isSuccessful() {
            // Success means a 2xx code: 200 and 299 pass, while 199, 300 and 404 do not.
            return code >= 200 && code < 300;
        }
    }
}
