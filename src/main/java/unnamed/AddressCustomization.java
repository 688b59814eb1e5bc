/*
 * Two strings fixed at construction. Nothing here supplies a fallback when either one is null.
 */
package unnamed;

/** The merchant's texts for the address element: the primary button's and the screen's title (each may be null). */
public final class AddressCustomization {
    public final String buttonTitle;
    public final String title;

    public AddressCustomization(String buttonTitle, String title) {
        this.buttonTitle = buttonTitle;
        this.title = title;
    }
}
