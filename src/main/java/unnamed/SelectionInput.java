/*
 * Nothing ties valid to message: either may be set without the other.
 */
package unnamed;

/** What the user entered so far: whether it is valid, and the message to show. */
public final class SelectionInput {
    public final boolean valid;
    public final String message;

    public SelectionInput(boolean valid, String message) {
        this.valid = valid;
        this.message = message;
    }
}
