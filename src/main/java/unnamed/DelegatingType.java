/*
 * Subclasses supply getDelegate and replaceDelegate. Constructor and nullability are forwarded on
 * every call, so they always match whatever getDelegate returns at that moment.
 */
package unnamed;

/**
 * A simple type that takes its constructor and nullability from the type it wraps.
 */
public abstract class DelegatingType extends PlainType {
    public abstract PlainType getDelegate();

    public abstract DelegatingType replaceDelegate(PlainType delegate);

    @Override
    public TypeConstructor getConstructor() {
        return getDelegate().getConstructor();
    }

    @Override
    public boolean isMarkedNullable() {
        return getDelegate().isMarkedNullable();
    }
}
