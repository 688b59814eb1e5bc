/*
 * Implements GenericArrayType, so it compares equal to any GenericArrayType with an equal
 * component, whatever class made it; hashCode uses the component's hash alone.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.Objects;

/**
 * An array of a generic component, made when a component's type variables are resolved. kind is
 * the case number its callers pass (1: an array type).
 */
public final class ResolvedArrayType implements GenericArrayType {
    private final int kind;
    private final Type componentType;

    public ResolvedArrayType(int kind, Type componentType) {
        this.kind = kind;
        this.componentType = componentType;
    }

    @Override
    public Type getGenericComponentType() {
        return componentType;
    }

    @Override
    public boolean equals(Object other) {
        // Only the components are compared, so two array types from different implementations
        // still match.
        return other instanceof GenericArrayType && Objects.equals(componentType, ((GenericArrayType) other).getGenericComponentType());
    }

    @Override
    public int hashCode() {
        // Agrees with equals: equal components give equal hashes.
        return componentType.hashCode();
    }

    @Override
    public String toString() {
        // Classes print by getName, so a String component shows as java.lang.String[]; other types
        // use their own toString with [] appended.
        return (componentType instanceof Class ? ((Class<?>) componentType).getName() : componentType.toString()) + "[]";
    }
}
