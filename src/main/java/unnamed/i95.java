/*
 * Immutable one-field holder that keeps the n72 it is constructed with.
 */
package unnamed;

/** Wraps the n72 an ValueSource gave. */
public final class i95 {
    public final n72 value;

    public i95(n72 value) {
        this.value = value;
    }
}
