/*
 * Immutable holder of a kind number and nothing else.
 */
package unnamed;

/** An effect result with nothing to dispose. */
public final class EmptyDisposable {
    public final int kind;

    public EmptyDisposable(int kind) {
        this.kind = kind;
    }
}
