/*
 * An immutable holder of an int tag and two untyped values, all fixed by the constructor and never
 * checked.
 */
package unnamed;

/** Two values under a tag. */
public final class TaggedValue {
    public final int tag;
    public final Object first;
    public final Object second;

    public TaggedValue(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }
}
