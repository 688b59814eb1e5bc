/*
 * An immutable type model: annotations, constructor, argument list and nullability are fixed at
 * construction, and each operation returns this when nothing would change and a new instance
 * otherwise.
 */
package unnamed;

/**
 * A simple type: a constructor, nullable or not.
 */
public final class SimpleTypeImpl extends PlainType {
    public final TypeConstructor constructor;
    public final boolean nullable;

    public final Annotations annotations;
    public final java.util.List arguments;

    public SimpleTypeImpl(TypeConstructor constructor, boolean nullable) {
        // The short form uses no annotations and no type arguments.
        this(AnnotationValues.EMPTY, constructor, java.util.Collections.emptyList(), nullable);
    }

    public SimpleTypeImpl(Annotations annotations, TypeConstructor constructor, java.util.List arguments, boolean nullable) {
        this.annotations = annotations;
        this.constructor = constructor;
        this.arguments = arguments;
        this.nullable = nullable;
    }

    @Override
    public final Annotations getAnnotations() {
        return annotations;
    }

    @Override
    public final java.util.List getArgumentList() {
        return arguments;
    }

    @Override
    public final TypeConstructor getConstructor() {
        return constructor;
    }

    @Override
    public final boolean isMarkedNullable() {
        return nullable;
    }

    @Override
    public final PlainType withNullability(boolean nullable) {
        // Returns this when the nullability already matches, so e.g. withNullability(false) on a
        // non-null type makes no copy.
        return nullable == this.nullable ? this : new SimpleTypeImpl(annotations, constructor, arguments, nullable);
    }

    @Override
    public final PlainType substitute(TypeSubstitution substitution) {
        // Looks up only the whole type; the arguments are not substituted one by one, and a null
        // lookup keeps the type as it is.
        PlainType replacement = substitution.get(this);
        return replacement != null ? replacement : this;
    }

    @Override
    public final boolean isFlexible() {
        return false;
    }

    @Override
    public final boolean isNothing() {
        // Decided only by the constructor's descriptor, whether or not the type is nullable.
        return constructor.getDescriptor() instanceof NothingDescriptor;
    }

    @Override
    public final String toString() {
        // E.g. a nullable type prints as its constructor followed by "?"; arguments and
        // annotations are left out.
        return constructor + (nullable ? "?" : "");
    }
}
