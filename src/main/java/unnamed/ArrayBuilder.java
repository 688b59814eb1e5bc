/*
 * position is public and mutable. getPosition only reads it, and build is left to subclasses.
 */
package unnamed;

/**
 * Collects the elements of a primitive array as they are read; position counts them.
 */
public abstract class ArrayBuilder {
    public int position;

    public final int getPosition() {
        return position;
    }

    public abstract Object build();
}
