package unnamed;

/** A package fragment: its qualified name (v) in a module. */
public final class nl6 extends DescriptorNode {
    public final String v;

    public nl6(String fqName, n16 module) {
        super(Name.identifier(fqName.isEmpty() ? "<root>" : fqName.substring(fqName.lastIndexOf('.') + 1)));
        this.v = fqName;
        this.containing = module;
    }
}
