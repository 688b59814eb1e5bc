package unnamed;

/**
 * Descriptor of a serializable class: its serial name and its fields' names in declaration order.
 */
public final class ClassDescriptor implements SerialDescriptor {
    public final String serialName;
    public final String[] elementNames;

    public ClassDescriptor(String serialName, String... elementNames) {
        this.serialName = serialName;
        this.elementNames = elementNames;
    }

    @Override
    public final String getSerialName() {
        return serialName;
    }
}
