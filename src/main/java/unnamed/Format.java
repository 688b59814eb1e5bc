/*
 * Immutable media format copied from a FormatBuilder. a() copies the values back out, so new
 * Format(f.a()) gives a format with the same values.
 */
package unnamed;

/** A media format: sample MIME type (m), codecs (j), cue replacement behaviour and subsample offset. */
public final class Format {
    public final String m;
    public final String j;
    public final int cueBehavior;
    public final long offsetUs;

    public Format(FormatBuilder builder) {
        this.m = builder.mimeType;
        this.j = builder.codecs;
        this.cueBehavior = builder.cueBehavior;
        this.offsetUs = builder.offsetUs;
    }

    /** A builder holding this format's values. */
    public FormatBuilder a() {
        FormatBuilder builder = new FormatBuilder();
        builder.mimeType = m;
        builder.codecs = j;
        builder.cueBehavior = cueBehavior;
        builder.offsetUs = offsetUs;
        return builder;
    }
}
