/*
 * Mutable field state: text starts empty, focused starts false and style starts null.
 * onValueChange and setFocused overwrite their fields, and currentStyle reads style.
 */
package unnamed;

/** A bank account field's state: its text, whether it is focused and the style it shows, null for none. */
public final class BankAccountScreenState {
    public String text = "";
    public boolean focused;
    public Style style;

    public Style currentStyle() {
        return style;
    }

    public void onValueChange(String text) {
        this.text = text;
    }

    public void setFocused(boolean focused) {
        this.focused = focused;
    }
}
