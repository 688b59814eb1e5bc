/*
 * A non-instantiable namespace for Request, an immutable record of an address, a factory kind and
 * a header map, plus one helper that swaps headers.
 */
package unnamed;

/**
 * Page requests and their headers.
 */
public final class Requests {
    /**
     * The constructor is private, so the class only groups its static members.
     */
    private Requests() {
    }

    /** request with headers in place of its own. */
    public static Request withHeaders(Request request, HeaderMap headers) {
        // Builds a new Request that copies url and kind, so the original keeps its own headers.
        return new Request(request.url, request.kind, headers);
    }

    /** A request: its address, the kind of its factory and its headers. */
    public static final class Request {
        public final String url;
        public final int kind;
        public final HeaderMap headers;

        public Request(String url, int kind, HeaderMap headers) {
            this.url = url;
            this.kind = kind;
            this.headers = headers;
        }
    }
}
