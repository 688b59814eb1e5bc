/*
 * Keeps a package's full qualified name in v and its module as the container.
 */
package unnamed;

/** A package fragment: its qualified name (v) in a module. */
public final class PackageFragmentDescriptorImpl extends DescriptorNode {
    public final String v;

    public PackageFragmentDescriptorImpl(String fqName, ModuleDescriptorImpl module) {
        // The node's name is the last dot segment, for example a.b.c gives c; an empty name
        // becomes <root>.
        super(Name.identifier(fqName.isEmpty() ? "<root>" : fqName.substring(fqName.lastIndexOf('.') + 1)));
        this.v = fqName;
        this.containing = module;
    }
}
