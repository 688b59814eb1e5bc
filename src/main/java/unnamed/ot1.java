/*
 * A GraphDependency that stores two untyped inputs and adds no behaviour of its own.
 */
package unnamed;

/** A graph node of two inputs. */
public final class ot1 implements GraphDependency {
    public final Object first;
    public final Object second;

    public ot1(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
