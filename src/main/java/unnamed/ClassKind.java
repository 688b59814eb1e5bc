/*
 * A class kind with a single constant, DEFAULT.
 */
package unnamed;

public enum ClassKind {
    DEFAULT
}
