/*
 * Gives a module its name through DescriptorNode and adds nothing else.
 */
package unnamed;

/** A module descriptor. */
public final class ModuleDescriptorImpl extends DescriptorNode {
    public ModuleDescriptorImpl(Name name) {
        super(name);
    }
}
