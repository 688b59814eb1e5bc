/*
 * Keeps the serial name and element names eagerly, while element descriptors come from a supplier
 * that getElementDescriptor calls on first use and then caches.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The serial descriptor of a generated serializer: its element names are known up front, its element
 * descriptors come from the child serializers, asked for once on first use.
 */
public final class GeneratedDescriptor implements SerialDescriptor {
    public final String serialName;
    public final String[] elementNames;
    private final Function0<SerialDescriptor[]> childDescriptors;
    private SerialDescriptor[] elementDescriptors;

    public GeneratedDescriptor(String serialName, String[] elementNames, Function0<SerialDescriptor[]> childDescriptors) {
        this.serialName = serialName;
        this.elementNames = elementNames;
        this.childDescriptors = childDescriptors;
    }

    public SerialDescriptor getElementDescriptor(int index) {
        // A null cache means the supplier has not run yet; after that the same array answers every
        // call.
        if (elementDescriptors == null) {
            elementDescriptors = childDescriptors.invoke();
        }
        // An index outside the supplied array throws ArrayIndexOutOfBoundsException.
        return elementDescriptors[index];
    }

    @Override
    public String getSerialName() {
        return serialName;
    }
}
