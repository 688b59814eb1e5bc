/*
 * Holds one object reference, fixed when the wrapper is made.
 */
package unnamed;

/**
 * Wraps one object.
 */
public final class Wrapper {
    public final Object inner;

    public Wrapper(Object inner) {
        this.inner = inner;
    }
}
