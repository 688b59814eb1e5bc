/*
 * A package declaration whose container is its module. The second constructor also records the
 * fragment's context and storage, and takes the fragment's name from the qualified name's string
 * form.
 */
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

    /** The package name of context's module, whose classes context's finder finds; storage keeps its computed values. */
    public PackageFragment(PackageContext context, QualifiedName name, StorageHandle storage) {
        // No module is passed here, so fragments built this way report a null containing
        // declaration.
        this((ModuleDescriptor) null, name.asString());
        this.context = context;
        this.storage = storage;
    }

    public PackageContext context;
    public StorageHandle storage;

    @Override
    public DeclarationDescriptor getContainingDeclaration() {
        return module;
    }
}
