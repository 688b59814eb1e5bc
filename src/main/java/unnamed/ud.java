/*
 * A Supplier holding one input and a kind; get ignores both and returns a new yq7.
 */
package unnamed;

/** A graph node of one input, by kind. */
public final class ud implements Supplier {
    public final Object input;
    public final int kind;

    public ud(Object input, int kind) {
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new yq7();
    }
}
