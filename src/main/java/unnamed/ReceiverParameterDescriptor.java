/*
 * Describes an implicit receiver parameter: a descriptor with the special name <this> and the
 * receiver's type, read through getType.
 */
package unnamed;

/** A receiver parameter: "<this>" of the given type. */
public final class ReceiverParameterDescriptor extends DescriptorNode {
    public final DescriptorType type;

    public ReceiverParameterDescriptor(DescriptorType type) {
        super(Name.special("<this>"));
        this.type = type;
    }

    public DescriptorType getType() {
        return type;
    }
}
