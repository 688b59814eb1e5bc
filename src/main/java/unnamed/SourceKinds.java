/*
 * Offers one shared DEFAULT instance; the class holds no state.
 */
package unnamed;

/** Where a declaration comes from; DEFAULT for none in particular. */
public final class SourceKinds {
    public static final SourceKinds DEFAULT = new SourceKinds();
}
