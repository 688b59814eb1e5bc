/*
 * A plain carrier of a serialized class's parts.
 */
package unnamed;

/** A serialized class: its short name, its type table (null when it has none) and its version requirements and the short names of its nested classes. */
public final class ClassProto {
    public final Object typeTable;
    public final RequirementTableProto requirementTable;

    public final java.util.Set<Name> nestedClassNames;

    public final Name name;

    /**
     * Every argument is stored as given; the nested-name set is not copied, so later changes the
     * caller makes to it stay visible here.
     */
    public ClassProto(Name name, Object typeTable, RequirementTableProto requirementTable, java.util.Set<Name> nestedClassNames) {
        this.name = name;
        this.typeTable = typeTable;
        this.requirementTable = requirementTable;
        this.nestedClassNames = nestedClassNames;
    }
}
