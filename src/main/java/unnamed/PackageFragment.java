package unnamed;

/**
 * A package of a module.
 */
public class PackageFragment implements DeclarationDescriptor {
    public final ModuleDescriptor module;
    public final String fqName;

    public PackageFragment(ModuleDescriptor module, String fqName) {
        this.module = module;
        this.fqName = fqName;
    }

    @Override
    public DeclarationDescriptor getContainingDeclaration() {
        return module;
    }
}
