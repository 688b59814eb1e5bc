/*
 * Static holder of one shared descriptor type, created when the class loads.
 */
package unnamed;

/** Built-in types. */
public final class BuiltInTypes {
    private BuiltInTypes() {}

    /** Unit. */
    public static final DescriptorType d = new DescriptorType("Unit", false);
}
