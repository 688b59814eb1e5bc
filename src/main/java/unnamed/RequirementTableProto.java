/*
 * Holds the raw requirements list exactly as given; RequirementTables reads it to build a
 * VersionRequirementTable.
 */
package unnamed;

import java.util.List;

/** The serialized version requirements of a class. */
public final class RequirementTableProto {
    public final List requirements;

    public RequirementTableProto(List requirements) {
        this.requirements = requirements;
    }
}
