package unnamed;

/** Builds a version requirement table from its proto. */
public final class RequirementTables {
    /**
     * An empty list yields the shared VersionRequirementTable.EMPTY rather than a new table; any
     * other list is passed through whole.
     */
    public static VersionRequirementTable create(RequirementTableProto proto) {
        return proto.requirements.isEmpty() ? VersionRequirementTable.EMPTY : new VersionRequirementTable(proto.requirements);
    }
}
