/*
 * Has the single constant DEFAULT_MODE and no behaviour of its own.
 */
package unnamed;

/** How a sheet window handles the system insets (type). */
public enum InsetMode {
    DEFAULT_MODE
}
