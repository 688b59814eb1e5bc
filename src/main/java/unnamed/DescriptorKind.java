/*
 * The private constructor allows only these two instances, so kinds can be compared by identity;
 * each passes its name up to SerialKindBase.
 */
package unnamed;

/**
 * The polymorphic kinds of a serial descriptor: POLYMORPHIC for a sealed or known base, OPEN for an
 * open base class whose subclasses are found at run time.
 */
public final class DescriptorKind extends SerialKindBase {
    public static final DescriptorKind POLYMORPHIC = new DescriptorKind("SEALED");
    public static final DescriptorKind OPEN = new DescriptorKind("OPEN");

    private DescriptorKind(String name) {
        super(name);
    }
}
