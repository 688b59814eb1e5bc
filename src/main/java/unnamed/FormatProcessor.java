/*
 * One-method interface. Implementations return the format to use for the given input format.
 */
package unnamed;

/** Picks the format that a text track's samples are written in. */
public interface FormatProcessor {
    Format applyCueFormat(Format format);
}
