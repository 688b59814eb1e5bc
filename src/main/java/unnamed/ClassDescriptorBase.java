/*
 * Supplies the module and name fields and getName; subclasses must implement the rest of
 * ClassDescriptor.
 */
package unnamed;

/**
 * Base of the class descriptors: the module and the name.
 */
public abstract class ClassDescriptorBase implements ClassDescriptor {
    public final ModuleDescriptor moduleDescriptor;
    public final Name name;

    public ClassDescriptorBase(ModuleDescriptor moduleDescriptor, Name name) {
        this.moduleDescriptor = moduleDescriptor;
        this.name = name;
    }

    @Override
    public Name getName() {
        // Returns the name fixed at construction, which never changes afterwards.
        return name;
    }
}
