/*
 * A SerialKindBase with a private constructor, so CLASS, named "CLASS", is its only instance.
 */
package unnamed;

/** The structure kinds of serial descriptors. */
public final class StructureKindValues extends SerialKindBase {
    public static final StructureKindValues CLASS = new StructureKindValues("CLASS");

    private StructureKindValues(String name) {
        super(name);
    }
}
