/*
 * Implementations must give a constructor, an unwrapped form and a nullability flag. Annotations
 * and arguments have defaults that return AnnotationValues.EMPTY and an immutable empty list.
 */
package unnamed;

/**
 * A type of the reflection model.
 */
public interface TypeRef {
    TypeConstructor getConstructor();

    UnwrappedType unwrap();

    boolean isMarkedNullable();

    /** The type's annotations; a type made without any has none. */
    default Annotations getAnnotations() {
        return AnnotationValues.EMPTY;
    }

    /** The type's arguments (ProjectedType), in order; a type made without any has none. */
    default java.util.List getArgumentList() {
        return java.util.Collections.emptyList();
    }
}
