/*
 * Implements java.lang.reflect.WildcardType over an optional upper bound and an optional lower
 * bound. A missing upper bound is reported as Object and a missing lower bound as none. equals and
 * hashCode work only on those reported arrays, so an instance compares equal to any WildcardType
 * with the same bounds.
 */
package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Arrays;

/**
 * The Java form of a Kotlin projection: `? extends upper` (out), `? super lower` (in), or the
 * star `?` when neither bound is given.
 */
public final class BoundedWildcardType implements WildcardType {
    /**
     * Both bounds are null here, so the upper bounds are [Object], the lower bounds are empty and
     * it prints as "?".
     */
    public static final BoundedWildcardType STAR = new BoundedWildcardType(null, null);
    private final Type upperBound;
    private final Type lowerBound;

    public BoundedWildcardType(Type upperBound, Type lowerBound) {
        this.upperBound = upperBound;
        this.lowerBound = lowerBound;
    }

    @Override
    public Type[] getUpperBounds() {
        return new Type[] { upperBound == null ? Object.class : upperBound };
    }

    @Override
    public Type[] getLowerBounds() {
        return lowerBound == null ? new Type[0] : new Type[] { lowerBound };
    }

    @Override
    public boolean equals(Object other) {
        // new BoundedWildcardType(Object.class, null) equals STAR, because both report upper
        // bounds [Object] and no lower bound.
        return other instanceof WildcardType && Arrays.equals(getUpperBounds(), ((WildcardType) other).getUpperBounds())
                && Arrays.equals(getLowerBounds(), ((WildcardType) other).getLowerBounds());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(getUpperBounds()) ^ Arrays.hashCode(getLowerBounds());
    }

    @Override
    public String toString() {
        // A lower bound is printed even when an upper one is also set, and an Object upper bound
        // prints as a plain "?".
        if (lowerBound != null) return "? super " + name(lowerBound);
        if (upperBound != null && upperBound != Object.class) return "? extends " + name(upperBound);
        return "?";
    }

    private static String name(Type type) {
        return type instanceof Class ? ((Class<?>) type).getName() : type.toString();
    }
}
