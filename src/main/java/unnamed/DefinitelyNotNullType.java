/*
 * Models a type known to be not-null by wrapping a plain delegate type, which toString shows as
 * the delegate followed by " & Any". Operations that change the delegate, replaceDelegate and
 * substitute, rebuild the wrapper with the same strictNullability flag. Asking for a nullable
 * version instead returns the delegate's nullable form, without the wrapper.
 */
package unnamed;

public final class DefinitelyNotNullType extends DelegatingType implements ApproximableType {

    public final PlainType delegate;
    /**
     * Carried unchanged into every rebuilt wrapper, and passed to NotNullTypeFactory.create during
     * approximation.
     */
    public final boolean strictNullability;

    public DefinitelyNotNullType(PlainType delegate, boolean strictNullability) {
        this.delegate = delegate;
        this.strictNullability = strictNullability;
    }

    @Override
    public final DelegatingType replaceDelegate(PlainType delegate) {
        return new DefinitelyNotNullType(delegate, this.strictNullability);
    }

    @Override
    public final boolean isFlexible() {
        return false;
    }

    @Override
    public final UnwrappedType approximateType(TypeRef typeRef) {
        typeRef.getClass();
        UnwrappedType unwrapped = typeRef.unwrap();
        DefinitelyNotNullType notNull = NotNullTypeFactory.create(unwrapped, this.strictNullability);
        if (notNull != null) {
            return notNull;
        }
        PlainType plain = TypeCasts.asPlainType(unwrapped);
        if (plain != null) {
            return plain;
        }
        return unwrapped.withMarkedNullability(false);
    }

    @Override
    public final String toString() {
        return this.delegate + " & Any";
    }

    @Override
    public final boolean isNothing() {
        // True only when the delegate's constructor descriptor is a NothingDescriptor; the result
        // of the first getConstructor call is not used.
        TypeRef type = this.delegate;
        type.getConstructor();
        return type.getConstructor().getDescriptor() instanceof NothingDescriptor;
    }

    @Override
    public final PlainType withNullability(boolean newNullability) {
        // Requesting nullable drops the not-null wrapper and returns the delegate made nullable;
        // requesting non-null returns this wrapper unchanged.
        return newNullability ? this.delegate.withNullability(newNullability) : this;
    }

    @Override
    public final PlainType substitute(TypeSubstitution substitutor) {
        substitutor.getClass();
        return new DefinitelyNotNullType(this.delegate.substitute(substitutor), this.strictNullability);
    }

    @Override
    public final PlainType getDelegate() {
        return this.delegate;
    }
}
