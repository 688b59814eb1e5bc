package unnamed;

/** Built-in types. */
public final class zs8 {
    private zs8() {}

    /** Unit. */
    public static final DescriptorType d = new DescriptorType("Unit", false);
}
