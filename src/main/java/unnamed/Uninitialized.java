/*
 * A singleton sentinel; the private constructor keeps INSTANCE the one instance, so identity
 * checks work.
 */
package unnamed;

/** The value a lazy holds before it is first computed. */
public final class Uninitialized {
    public static final Uninitialized INSTANCE = new Uninitialized();

    private Uninitialized() {
    }
}
