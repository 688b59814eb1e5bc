/*
 * Immutable argument holder that hands one ButtonAppearance to the button's host.
 */
package unnamed;

/** What the primary button's host is started with: the button's appearance. */
public final class ButtonHostArgs {
    public final ButtonAppearance appearance;

    public ButtonHostArgs(ButtonAppearance appearance) {
        this.appearance = appearance;
    }
}
