/*
 * For each format, answers whether it is supported and gives an int naming its cue format.
 */
package unnamed;

/** Tells which subtitle formats can be parsed into cues, and how their cues replace each other. */
public interface SubtitleSupport {
    boolean supports(Format format);

    int cueFormat(Format format);
}
