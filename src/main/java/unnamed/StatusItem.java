/*
 * Immutable holder of a status message string.
 */
package unnamed;

/** A status shown by its message. */
public final class StatusItem {
    public final String message;

    public StatusItem(String message) {
        this.message = message;
    }
}
