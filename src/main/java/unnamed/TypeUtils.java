/*
 * Static helpers: rawType pulls the Class out of a reflective Type, and the rest are thin casts
 * and getters over the type system's nodes. The as-casts return null instead of throwing when the
 * marker is of another kind, so callers can test the result and branch on it.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Reflection type helpers, and the type system's views of a type. */
public final class TypeUtils {
    private TypeUtils() {}

    /** The class of a class or parameterized type. */
    public static Class rawType(Type type) {
        if (type instanceof Class) {
            return (Class) type;
        }
        if (type instanceof ParameterizedType) {
            return (Class) ((ParameterizedType) type).getRawType();
        }
        // Wildcards, type variables and generic array types end up here; the message names the
        // runtime class so the unhandled kind can be seen.
        throw new IllegalArgumentException("Expected a Class or ParameterizedType, but " + type + " is of type " + type.getClass().getName());
    }

    public static FlexibleTypeNode asFlexibleType(TypeMarker type) {
        return type instanceof FlexibleTypeNode ? (FlexibleTypeNode) type : null;
    }

    public static SimpleTypeNode asSimpleType(TypeMarker type) {
        return type instanceof SimpleTypeNode ? (SimpleTypeNode) type : null;
    }

    public static SimpleTypeNode lowerBound(FlexibleTypeNode type) {
        return type.getLowerBound();
    }

    public static TypeHead typeConstructor(SimpleTypeNode type) {
        return type.head();
    }

    public static boolean isStarProjection(TypeArgumentSlot argument) {
        return argument.isStarProjection();
    }

    public static TypeNode getType(TypeArgumentSlot argument) {
        return argument.getType();
    }
}
