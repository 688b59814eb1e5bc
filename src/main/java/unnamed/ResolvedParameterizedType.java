/*
 * Rebuilds a ParameterizedType from an owner, a raw type and an argument array, cloning the array
 * on the way in and out so callers cannot change it. Equality compares the owner, raw type and
 * arguments against any ParameterizedType implementation. toString prints class names, with any
 * arguments in angle brackets.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Objects;

/** A parameterized type rebuilt with resolved arguments. */
public final class ResolvedParameterizedType implements ParameterizedType {
    private final Type ownerType;
    private final Type rawType;
    private final Type[] typeArguments;

    public ResolvedParameterizedType(Type ownerType, Type rawType, Type[] typeArguments) {
        this.ownerType = ownerType;
        this.rawType = rawType;
        this.typeArguments = typeArguments.clone();
    }

    @Override
    public Type[] getActualTypeArguments() {
        return typeArguments.clone();
    }

    @Override
    public Type getRawType() {
        return rawType;
    }

    @Override
    public Type getOwnerType() {
        return ownerType;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ParameterizedType)) return false;
        ParameterizedType that = (ParameterizedType) other;
        // The owner may be null on either side, but rawType must be non-null because its equals is
        // called directly.
        return Objects.equals(ownerType, that.getOwnerType()) && rawType.equals(that.getRawType())
                && Arrays.equals(typeArguments, that.getActualTypeArguments());
    }

    @Override
    public int hashCode() {
        // XORs the three hashes, with a null owner counting as 0, so equal types under equals hash
        // alike.
        return Arrays.hashCode(typeArguments) ^ rawType.hashCode() ^ Objects.hashCode(ownerType);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(rawType instanceof Class ? ((Class<?>) rawType).getName() : rawType.toString());
        // With no arguments it prints just the raw name, without empty brackets.
        if (typeArguments.length == 0) return builder.toString();
        builder.append('<');
        for (int i = 0; i < typeArguments.length; i++) {
            if (i > 0) builder.append(", ");
            // Example: a raw java.util.Map with String and Integer arguments prints
            // java.util.Map<java.lang.String, java.lang.Integer>.
            builder.append(typeArguments[i] instanceof Class ? ((Class<?>) typeArguments[i]).getName() : typeArguments[i].toString());
        }
        return builder.append('>').toString();
    }
}
