/*
 * Keeps the arrays passed in without copying them or checking that their lengths match, so entry i
 * of each describes element i and later outside changes show through; getSerialName is the only
 * override.
 */
package unnamed;

/** A serial descriptor with its element names and element descriptors in index order. */
public final class SimpleDescriptor implements SerialDescriptor {
    public final String serialName;
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;

    public SimpleDescriptor(String serialName, String[] elementNames, SerialDescriptor[] elementDescriptors) {
        this.serialName = serialName;
        this.elementNames = elementNames;
        this.elementDescriptors = elementDescriptors;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }
}
