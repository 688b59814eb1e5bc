package unnamed;

/** A module descriptor. */
public final class n16 extends DescriptorNode {
    public n16(Name name) {
        super(name);
    }
}
