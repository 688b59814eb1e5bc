/*
 * Unchecked exception. The message goes to RuntimeException, so getMessage returns it, and code
 * and details are kept as fields.
 */
package unnamed;

/** An error to or from Dart over a pigeon channel: its code, message and details. */
public final class FlutterError extends RuntimeException {
    public final String code;
    public final Object details;

    public FlutterError(String code, String message, Object details) {
        super(message);
        this.code = code;
        this.details = details;
    }
}
