/*
 * Groups five packed colour values in final fields that are set once and only read afterwards;
 * nothing here checks or converts them.
 */
package unnamed;

/** The primary button's colours for one mode, as packed colours. */
public final class ColorSet {
    /**
     * Each long is kept exactly as it was passed in, so it has to be already packed in the format
     * the readers expect.
     */
    public final long background;
    public final long onBackground;
    public final long border;
    public final long accent;
    public final long onAccent;

    public ColorSet(long background, long onBackground, long border, long accent, long onAccent) {
        this.background = background;
        this.onBackground = onBackground;
        this.border = border;
        this.accent = accent;
        this.onAccent = onAccent;
    }
}
