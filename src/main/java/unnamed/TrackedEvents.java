/*
 * Holds a single constant, EXPANDED, whose ordinal is 0.
 */
package unnamed;

/** User interface events tracked without parameters. */
public enum TrackedEvents {
    EXPANDED
}
