package unnamed;

/** A receiver parameter: "<this>" of the given type. */
public final class o25 extends DescriptorNode {
    public final DescriptorType type;

    public o25(DescriptorType type) {
        super(Name.special("<this>"));
        this.type = type;
    }

    public DescriptorType getType() {
        return type;
    }
}
