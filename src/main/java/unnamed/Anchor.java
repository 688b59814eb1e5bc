/*
 * Holds a mutable location that its owner rewrites; nothing here checks its range.
 */
package unnamed;

/** Marks a group's place in a slot store; Integer.MIN_VALUE once the group is removed. */
public final class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }
}
