/*
 * Holds one string, fixed at construction; callers must check it for null.
 */
package unnamed;

/** A title's text, null when there is none. */
public final class TitleText {
    public final String text;

    public TitleText(String text) {
        this.text = text;
    }
}
