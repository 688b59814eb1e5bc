/*
 * A Supplier built either from four untyped inputs, with kind fixed at 0, or from two providers
 * and a GraphDependency, with fourth left null.
 */
package unnamed;

/** A graph node of up to four inputs, by kind. */
public final class w71 implements Supplier {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public w71(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = 0;
    }

    public w71(Provider first, Provider second, GraphDependency third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = null;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Only second is resolved, whatever the kind or constructor.
        return Providers.resolve(second);
    }
}
