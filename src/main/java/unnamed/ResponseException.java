/*
 * Keeps the error answer beside the message, so a catcher can read result for details beyond the
 * text.
 */
package unnamed;

/**
 * A request whose answer carried an error; result is that answer.
 */
public final class ResponseException extends ApiException {
    public final StagingResult result;

    public ResponseException(StagingResult result, String message) {
        super(message);
        this.result = result;
    }
}
