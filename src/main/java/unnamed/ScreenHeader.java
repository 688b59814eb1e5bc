package unnamed;

/** A screen's header text, whose links go to the screen's item actions. */
public final class ScreenHeader {
    public final CharSequence text;

    public ScreenHeader(CharSequence text) {
        this.text = text;
    }
}
