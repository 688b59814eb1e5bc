/*
 * A value type compared by name, nullability and arguments. Its toString is the text the
 * renderer's X writes for every type.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/** A type as the descriptor renderer writes it: a classifier name, type arguments, nullability. */
public final class DescriptorType {
    public final String name;
    public final List<DescriptorType> arguments;
    public final boolean nullable;

    public DescriptorType(String name, boolean nullable, DescriptorType... arguments) {
        this.name = name;
        this.nullable = nullable;
        // Arrays.asList wraps the varargs array without copying and gives a fixed-size list, so
        // adding or removing throws UnsupportedOperationException.
        this.arguments = Arrays.asList(arguments);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DescriptorType)) return false;
        DescriptorType type = (DescriptorType) other;
        // Arguments are compared through this same method, so equality holds structurally at every
        // depth.
        return name.equals(type.name) && nullable == type.nullable && arguments.equals(type.arguments);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, nullable, arguments);
    }

    @Override
    public String toString() {
        // Example: nullable Map with arguments String and nullable Int gives "Map<String, Int?>?";
        // each argument renders through its own toString.
        StringBuilder sb = new StringBuilder(name);
        if (!arguments.isEmpty()) {
            sb.append('<');
            for (int i = 0; i < arguments.size(); i++) {
                if (i > 0) sb.append(", ");
                sb.append(arguments.get(i));
            }
            sb.append('>');
        }
        if (nullable) sb.append('?');
        return sb.toString();
    }
}
