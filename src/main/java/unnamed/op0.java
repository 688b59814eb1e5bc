/*
 * A Supplier holding three untyped inputs and a kind; get uses none of them and returns a new pb5
 * on each call.
 */
package unnamed;

/** A graph node of three inputs, by kind. */
public final class op0 implements Supplier {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public op0(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new pb5();
    }
}
