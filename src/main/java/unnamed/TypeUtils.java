package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Reflection type helpers. */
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
        throw new IllegalArgumentException("Expected a Class or ParameterizedType, but " + type + " is of type " + type.getClass().getName());
    }
}
