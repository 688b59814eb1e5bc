/*
 * Holds what Descriptors.build produced, and only getSerialName comes from SerialDescriptor. The
 * element list is stored without copying, so later changes to that list show up here.
 */
package unnamed;

import java.util.List;

/**
 * A serial descriptor built by Descriptors.build: its name, kind and element names.
 */
public final class Descriptor implements SerialDescriptor {
    public final String serialName;
    public final DescriptorKind kind;
    public final List<String> elements;

    public Descriptor(String serialName, DescriptorKind kind, List<String> elements) {
        this.serialName = serialName;
        this.kind = kind;
        this.elements = elements;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }
}
