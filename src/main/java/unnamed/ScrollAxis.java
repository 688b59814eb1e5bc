/*
 * Two constants: Vertical has ordinal 0 and Horizontal has ordinal 1.
 */
package unnamed;

/**
 * The axis a text field scrolls along.
 */
public enum ScrollAxis {
    Vertical,
    Horizontal
}
