/*
 * Non-instantiable holder of the single name constant b, the identifier Companion.
 */
package unnamed;

/** Special names. */
public final class SpecialNames {
    private SpecialNames() {}

    /** The name a companion object gets when it is not given one. */
    public static final Name b = Name.identifier("Companion");
}
