/*
 * Mutable fields with Java's defaults: null strings, cueBehavior 0 and offsetUs 0.
 */
package unnamed;

/** The values of a format being built; new Format(builder) makes the format. */
public final class FormatBuilder {
    public String mimeType;
    public String codecs;
    public int cueBehavior;
    public long offsetUs;
}
