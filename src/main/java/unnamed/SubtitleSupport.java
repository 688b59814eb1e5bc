package unnamed;

/** Tells which subtitle formats can be parsed into cues, and how their cues replace each other. */
public interface SubtitleSupport {
    boolean supports(gn3 format);

    int cueFormat(gn3 format);
}
