/*
 * Holds immutable references to the text and its three style or annotation lists; callers must
 * treat a null list as empty.
 */
package unnamed;

import java.util.List;

/**
 * An annotated text: its text (r), span styles (s), paragraph styles (t) and annotations (u),
 * each list null when empty.
 */
public final class AnnotatedText {
    public final String r;
    public final List s;
    public final List t;
    public final List u;

    public AnnotatedText(String r, List s, List t, List u) {
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
    }
}
