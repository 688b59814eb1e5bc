/*
 * Mutable box for one float, which starts at 0 as Java does for float fields.
 */
package unnamed;

/** A float a lambda keeps between calls. */
public final class FloatHolder {
    public float value;
}
