/*
 * Keeps the name both as the exception message and as a field; the cause may be null.
 */
package unnamed;

/** An error known by its name, with its cause (or null). */
public final class NamedError extends Exception {
    public final String name;

    public NamedError(String name, Throwable cause) {
        super(name, cause);
        this.name = name;
    }
}
