/*
 * value starts false and has no synchronization across threads.
 */
package unnamed;

/** A boolean a lambda sets for its caller to read. */
public final class BooleanHolder {
    public boolean value;
}
