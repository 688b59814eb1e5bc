/*
 * Keeps a text and an icon as given; neither is checked, so either may be null.
 */
package unnamed;

/** A title with an optional icon. */
public final class TitledLogo {
    public final String text;
    public final ImageRef icon;

    public TitledLogo(String text, ImageRef icon) {
        this.text = text;
        this.icon = icon;
    }
}
