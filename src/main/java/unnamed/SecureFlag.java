/*
 * With INHERIT the only constant, a non-null SecureFlag always means inheriting.
 */
package unnamed;

/** Whether a window keeps its content out of screenshots; INHERIT follows the window it opens from (type). */
public enum SecureFlag {
    INHERIT
}
