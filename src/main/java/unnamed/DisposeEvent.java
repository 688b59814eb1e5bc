/*
 * Immutable wrapper of the owner being disposed, stored as given.
 */
package unnamed;

/** A composition leaving: what is disposed. */
public final class DisposeEvent {
    public final Object owner;

    public DisposeEvent(Object owner) {
        this.owner = owner;
    }
}
