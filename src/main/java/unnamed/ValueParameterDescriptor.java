/*
 * Extends DescriptorNode with a fixed type, a mutable field A that starts null, and a
 * default-value flag that W0 returns.
 */
package unnamed;

/** A value parameter: its type, its vararg element type (A) and whether it declares a default. */
public final class ValueParameterDescriptor extends DescriptorNode {
    public final DescriptorType type;
    public DescriptorType A;
    public boolean declaresDefaultValue;

    public ValueParameterDescriptor(Name name, DescriptorType type) {
        super(name);
        this.type = type;
    }

    public boolean W0() {
        return declaresDefaultValue;
    }
}
