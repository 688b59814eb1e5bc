/*
 * Implements java.lang.reflect.ParameterizedType for a raw class, an optional owner and the type
 * arguments, so it compares and hashes alongside other ParameterizedType implementations. The
 * arguments are copied into an array once and cloned on every read, so neither the source list nor
 * callers can change them.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/** The Java form of a Kotlin class with type arguments, with its owner (enclosing) type. */
public final class OwnedParameterizedType implements ParameterizedType {
    private final Class<?> rawType;
    private final Type ownerType;
    private final Type[] typeArguments;

    public OwnedParameterizedType(Class<?> rawType, Type ownerType, List<? extends Type> typeArguments) {
        this.rawType = rawType;
        this.ownerType = ownerType;
        // toArray takes a snapshot, so later changes to the list never reach this type.
        this.typeArguments = typeArguments.toArray(new Type[0]);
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
    public Type[] getActualTypeArguments() {
        return typeArguments.clone();
    }

    @Override
    public boolean equals(Object other) {
        // Any ParameterizedType can be equal, not just this class, when the raw type, the owner
        // (null matches null) and the arguments all match.
        if (!(other instanceof ParameterizedType)) return false;
        ParameterizedType that = (ParameterizedType) other;
        return rawType.equals(that.getRawType()) && Objects.equals(ownerType, that.getOwnerType())
                && Arrays.equals(typeArguments, that.getActualTypeArguments());
    }

    @Override
    public int hashCode() {
        // XOR of the three parts' hashes, where a null owner hashes to 0.
        return rawType.hashCode() ^ Objects.hashCode(ownerType) ^ Arrays.hashCode(typeArguments);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (ownerType != null) {
            // With an owner, the name is the owner's name, a dollar sign and the simple name, for
            // example java.util.Map$Entry. Without an owner, it is the raw type's full name.
            builder.append(ownerType instanceof Class ? ((Class<?>) ownerType).getName() : ownerType.toString())
                    .append('$').append(rawType.getSimpleName());
        } else {
            builder.append(rawType.getName());
        }
        if (typeArguments.length > 0) {
            builder.append('<');
            for (int i = 0; i < typeArguments.length; i++) {
                if (i > 0) builder.append(", ");
                // Class arguments print their binary name and all others their toString, giving
                // for example java.util.Map$Entry<java.lang.String, java.lang.Integer>.
                builder.append(typeArguments[i] instanceof Class ? ((Class<?>) typeArguments[i]).getName() : typeArguments[i].toString());
            }
            builder.append('>');
        }
        return builder.toString();
    }
}
