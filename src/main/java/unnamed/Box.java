/*
 * A mutable holder whose one public element starts null and is shared by reference.
 */
package unnamed;

/** A value set after it is made, held by reference. */
public final class Box {
    public Object element;
}
