/*
 * Immutable pair of a qualified package name and the module it is viewed from.
 */
package unnamed;

/** A package as seen from a module: its qualified name (u) and the module (t). */
public final class PackageViewNode {
    public final String u;
    public final ModuleDescriptorImpl t;

    public PackageViewNode(String fqName, ModuleDescriptorImpl module) {
        this.u = fqName;
        this.t = module;
    }
}
