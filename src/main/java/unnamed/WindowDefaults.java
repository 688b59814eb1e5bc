/*
 * A single constant, STANDARD, the only defaults a sheet's window can have.
 */
package unnamed;

/** The window defaults a sheet starts from (type). */
public enum WindowDefaults {
    STANDARD
}
