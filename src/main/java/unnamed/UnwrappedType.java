/*
 * unwrap returns this, and final stops subclasses from returning anything else.
 */
package unnamed;

/**
 * A type as it is, not a wrapper that computes it.
 */
public abstract class UnwrappedType implements TypeRef {
    public abstract UnwrappedType withMarkedNullability(boolean nullable);

    @Override
    public final UnwrappedType unwrap() {
        return this;
    }
}
