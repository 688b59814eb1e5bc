/*
 * Wraps a list of requirements; EMPTY is one shared instance over an immutable empty list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** The version requirements a class was written with. */
public final class VersionRequirementTable {
    public static final VersionRequirementTable EMPTY = new VersionRequirementTable(Collections.emptyList());

    public final List requirements;

    public VersionRequirementTable(List requirements) {
        this.requirements = requirements;
    }
}
