/*
 * Enum with two constants, Single and Multiple.
 */
package unnamed;

public enum SelectionMode {
    Single,
    Multiple
}
