package unnamed;

/** Descriptor checks. */
public final class ge2 {
    private ge2() {}

    /** Whether the class is a companion object. */
    public static boolean l(j16 descriptor) {
        return descriptor.x() == 6 && descriptor.y0();
    }
}
