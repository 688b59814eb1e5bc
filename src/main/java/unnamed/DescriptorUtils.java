/*
 * describe takes element names from its own argument, not from the descriptor's elements. An empty
 * list gives "name()".
 */
package unnamed;

import java.util.List;

/**
 * Describes a serial descriptor as text.
 */
public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    /** The descriptor's name followed by its element names, as "name(a, b)". */
    public static String describe(Descriptor descriptor, List<String> elements) {
        return descriptor.serialName + "(" + String.join(", ", elements) + ")";
    }
}
