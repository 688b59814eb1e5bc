/*
 * Wraps a server error's message; errorMessage returns that same string unchanged, including null.
 */
package unnamed;

/**
 * The error a server request answered with.
 */
public final class RequestError {
    public final String message;

    public RequestError(String message) {
        this.message = message;
    }

    public final String errorMessage() {
        return message;
    }
}
