/*
 * Captures a DescriptorBuilder's state in a descriptor. Element names and element descriptors are
 * copied into new lists, so later changes to the builder do not show here. Annotations keep the
 * builder's own list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A serial descriptor made by a DescriptorBuilder: its name, kind, elements, type parameters and annotations. */
public final class BuiltSerialDescriptor implements SerialDescriptor {
    public final String serialName;
    public final SerialKindBase kind;
    public final int elementsCount;
    public final List<SerialDescriptor> typeParameters;
    public final List<String> elementNames;
    public final List<SerialDescriptor> elementDescriptors;
    public final List annotations;

    public BuiltSerialDescriptor(String serialName, SerialKindBase kind, int elementsCount, List<SerialDescriptor> typeParameters, DescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.elementNames = new ArrayList<>(builder.elementNames);
        this.elementDescriptors = new ArrayList<>(builder.elementDescriptors);
        this.annotations = builder.annotations;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public String toString() {
        // Prints the serial name followed by the list's text, for example "Point[x, y]".
        return serialName + elementNames;
    }
}
