/*
 * Holds a wildcard's upper and lower bound arrays, cloned on the way in and out, and compares
 * equal to any WildcardType with equal bounds. toString writes the Java form: a single lower bound
 * gives ? super, an Object upper bound gives ?, and anything else gives ? extends.
 */
package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Arrays;

/**
 * A wildcard rebuilt with a resolved bound. kind is the case number its callers pass (1: a
 * wildcard).
 */
public final class ResolvedWildcardType implements WildcardType {
    private final Type[] upperBounds;
    private final Type[] lowerBounds;
    private final int kind;

    public ResolvedWildcardType(Type[] upperBounds, Type[] lowerBounds, int kind) {
        this.upperBounds = upperBounds.clone();
        this.lowerBounds = lowerBounds.clone();
        this.kind = kind;
    }

    @Override
    public Type[] getUpperBounds() {
        return upperBounds.clone();
    }

    @Override
    public Type[] getLowerBounds() {
        return lowerBounds.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WildcardType && Arrays.equals(upperBounds, ((WildcardType) other).getUpperBounds())
                && Arrays.equals(lowerBounds, ((WildcardType) other).getLowerBounds());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(lowerBounds) ^ Arrays.hashCode(upperBounds);
    }

    @Override
    public String toString() {
        // Example: a lower bound of Integer prints ? super java.lang.Integer, whatever the upper
        // bounds hold.
        if (lowerBounds.length == 1) return "? super " + name(lowerBounds[0]);
        // This step runs only without a single lower bound, and upperBounds must hold at least one
        // entry because index 0 is read.
        if (upperBounds[0] == Object.class) return "?";
        return "? extends " + name(upperBounds[0]);
    }

    private static String name(Type type) {
        // Classes print by getName, other types by their own toString.
        return type instanceof Class ? ((Class<?>) type).getName() : type.toString();
    }
}
