/*
 * Describes a declaration whose containing declaration is always the module it was built with,
 * never any other descriptor.
 */
package unnamed;

/**
 * The class kotlin.Nothing, which has no values.
 */
public final class NothingDescriptor implements DeclarationDescriptor {
    public final ModuleDescriptor module;

    public NothingDescriptor(ModuleDescriptor module) {
        this.module = module;
    }

    @Override
    public final DeclarationDescriptor getContainingDeclaration() {
        return module;
    }
}
