// Stand-in for Compose UI's immutable typeface result: a resolved value (r) that never changes.
package unnamed;

public final class ImmutableTypefaceResult extends ValueHolder {
    public final Object r;

    public ImmutableTypefaceResult(Object r) {
        super(r);
        this.r = r;
    }
}
