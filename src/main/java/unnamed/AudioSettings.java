/*
 * Immutable triple of the integer constants that AudioAttributes takes. The values are stored
 * without checking, so invalid codes only surface when they are applied.
 */
package unnamed;

/** A player's audio attributes: content type, flags and usage, as AudioAttributes takes them. */
public final class AudioSettings {
    public final int contentType;
    public final int flags;
    public final int usage;

    public AudioSettings(int contentType, int flags, int usage) {
        this.contentType = contentType;
        this.flags = flags;
        this.usage = usage;
    }
}
