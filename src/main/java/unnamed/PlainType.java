/*
 * Abstract base for simple types.
 */
package unnamed;

/**
 * A simple (not flexible) type.
 */
public abstract class PlainType extends UnwrappedType {
    public abstract PlainType withNullability(boolean nullable);

    public abstract PlainType substitute(TypeSubstitution substitution);

    public abstract boolean isFlexible();

    public abstract boolean isNothing();

    @Override
    public final UnwrappedType withMarkedNullability(boolean nullable) {
        // Final, so every subclass's marked nullability goes through withNullability, which
        // narrows the result to PlainType.
        return withNullability(nullable);
    }
}
