/*
 * Adds the fragments it has for a package name into the collection it is given.
 */
package unnamed;

import java.util.Collection;

/** Hands out the package fragments of a package. */
public interface PackageProvider {
    void collectPackages(String packageName, Collection fragments);
}
