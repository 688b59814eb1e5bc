// Stand-in for Compose UI's immutable typeface result: a resolved value (r) that never changes.
package unnamed;

public final class op9 extends ValueHolder {
    public final Object r;

    public op9(Object r) {
        super(r);
        this.r = r;
    }
}
