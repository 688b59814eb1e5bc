/*
 * Declares three lock modes, with ordinals from SYNCHRONIZED 0 to NONE 2.
 */
package unnamed;

public enum LockMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
