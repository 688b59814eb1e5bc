/*
 * Implements GenericArrayType for a given element type, with equality, hashing and a Java-style
 * name that depend only on that element type.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.Objects;

/** The Java form of a Kotlin array whose element type is not a plain class. */
public final class ComponentArrayType implements GenericArrayType {
    private final Type elementType;

    public ComponentArrayType(Type elementType) {
        this.elementType = elementType;
    }

    @Override
    public Type getGenericComponentType() {
        return elementType;
    }

    @Override
    public boolean equals(Object other) {
        // Compares against any GenericArrayType implementation, including the JDK's own, by
        // element type alone.
        return other instanceof GenericArrayType && Objects.equals(elementType, ((GenericArrayType) other).getGenericComponentType());
    }

    @Override
    public int hashCode() {
        // Uses the element type's hash, so two instances with equal element types hash alike, as
        // equals needs.
        return elementType.hashCode();
    }

    @Override
    public String toString() {
        // For example, String.class gives "java.lang.String[]", and a parameterized List of String
        // gives its toString followed by "[]".
        return (elementType instanceof Class ? ((Class<?>) elementType).getName() : elementType.toString()) + "[]";
    }
}
