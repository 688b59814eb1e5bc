/*
 * Keeps the element names in the order given, since bit i of the masks in SerializationChecks
 * refers to elementNames[i]; the varargs array is stored, not copied.
 */
package unnamed;

/**
 * Descriptor of a serializable class: its serial name and its fields' names in declaration order.
 */
public final class SerialClassDescriptor implements SerialDescriptor {
    public final String serialName;
    public final String[] elementNames;

    public SerialClassDescriptor(String serialName, String... elementNames) {
        this.serialName = serialName;
        this.elementNames = elementNames;
    }

    @Override
    public final String getSerialName() {
        return serialName;
    }
}
