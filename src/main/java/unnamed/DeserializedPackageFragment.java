/*
 * Passes module and fqName up to PackageFragment and keeps the class-name set. memberScope returns
 * a new MemberScope on each call, typed as Object, whose classNames returns that same set without
 * copying.
 */
package unnamed;

import java.util.Set;

/** A package fragment read from serialized metadata: the classes it declares by short name. */
public class DeserializedPackageFragment extends PackageFragment {
    public final Set<Name> classNames;

    public DeserializedPackageFragment(ModuleDescriptor module, String fqName, Set<Name> classNames) {
        super(module, fqName);
        this.classNames = classNames;
    }

    public Object memberScope() {
        return new MemberScope() {
            @Override
            public Set<Name> classNames() {
                return classNames;
            }
        };
    }
}
