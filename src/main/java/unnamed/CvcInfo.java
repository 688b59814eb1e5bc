/*
 * Immutable holder of one brand string, stored as given.
 */
package unnamed;

/** The card a CVC is asked for: its brand, shown beside the CVC field. */
public final class CvcInfo {
    public final String brand;

    public CvcInfo(String brand) {
        this.brand = brand;
    }
}
