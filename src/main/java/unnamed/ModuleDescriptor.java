package unnamed;

/**
 * The module the declarations belong to.
 */
public interface ModuleDescriptor extends DeclarationDescriptor {
}
