package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Builds serial descriptors.
 */
public final class Descriptors {
    private Descriptors() {
    }

    /** A descriptor named serialName of kind, whose elements the builder action adds to a list. */
    public static Descriptor build(String serialName, DescriptorKind kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        List<String> elements = new ArrayList<>();
        builderAction.invoke(elements);
        return new Descriptor(serialName, kind, elements);
    }
}
