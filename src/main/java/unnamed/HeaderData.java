/*
 * Holds one logo reference, fixed at construction.
 */
package unnamed;

/** The account picker header: the institution's logo. */
public final class HeaderData {
    public final ImageRef logo;

    public HeaderData(ImageRef logo) {
        this.logo = logo;
    }
}
