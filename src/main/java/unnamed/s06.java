/*
 * One-method interface whose b0 builds an r06 from a given pe8 configuration.
 */
package unnamed;

/** Makes an r06 for a configuration. */
public interface s06 {
    r06 b0(pe8 config);
}
