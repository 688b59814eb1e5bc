/*
 * A checked exception that carries only a message and has no cause attached.
 */
package unnamed;

/** An error of the Financial Connections authorization. */
public final class AuthError extends Exception {
    public AuthError(String message) {
        super(message);
    }
}
