/*
 * Wraps one brand selection, which may be null. It is fixed at construction and current() returns
 * it unchanged.
 */
package unnamed;

/** The brand selection a card field starts with, if any. */
public final class BrandPreference {
    private final BrandSelection selection;

    public BrandPreference(BrandSelection selection) {
        this.selection = selection;
    }

    public BrandSelection current() {
        return selection;
    }
}
