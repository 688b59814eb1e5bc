/*
 * Turns a media Format into a cue-track Format when forcing is on and trackSelector supports it,
 * and keeps a duplicate-free list of track types drawn from a fixed set of seven.
 */
package unnamed;

import java.util.ArrayList;

public final class CueFormatter implements FormatProcessor {
    public static final int[] SUPPORTED_TRACK_TYPES = {8, 13, 11, 2, 0, 1, 7};
    public SubtitleSupport trackSelector;
    public boolean forceCueTrack;

    public static void addTrackTypeIfSupported(int trackType, ArrayList<Integer> trackTypes) {
        // A type outside SUPPORTED_TRACK_TYPES, or one already in the list, leaves the list
        // unchanged.
        if (MathUtils.indexOf(trackType, 0, 7, SUPPORTED_TRACK_TYPES) != -1 && !trackTypes.contains(trackType)) {
            trackTypes.add(Integer.valueOf(trackType));
        }
    }

    public Format applyCueFormat(Format format) {
        // Both conditions must hold; otherwise the same Format object is returned untouched.
        if (this.forceCueTrack && this.trackSelector.supports(format)) {
            FormatBuilder formatBuilder = format.a();
            String language = format.j;
            formatBuilder.mimeType = MimeTypes.l("application/x-media3-cues");
            formatBuilder.cueBehavior = this.trackSelector.cueFormat(format);
            // codecs becomes field m followed by a space and the language, or m alone when the
            // language is null.
            formatBuilder.codecs = new StringBuilder().append(format.m).append(language != null ? " ".concat(language) : "").toString();
            formatBuilder.offsetUs = Long.MAX_VALUE;
            return new Format(formatBuilder);
        }
        return format;
    }
}
