/*
 * A single-method interface whose onPress is called when pressed.
 */
package unnamed;

/** What a press acts on. */
public interface PressTarget {
    void onPress();
}
