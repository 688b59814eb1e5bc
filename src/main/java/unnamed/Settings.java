/*
 * Each Settings owns one selection state that starts with nothing selected; stateOf returns that
 * same object, so changes made through it persist.
 */
package unnamed;

/** A picker's settings and the state of its selection. */
public final class Settings {
    private final SelectionIndex state = new SelectionIndex();

    public static SelectionIndex stateOf(Settings settings) {
        return settings.state;
    }

    /** The index selected, -1 for none. */
    public static final class SelectionIndex {
        public int selectedIndex = -1;
    }
}
