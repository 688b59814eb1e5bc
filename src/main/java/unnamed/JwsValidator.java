/*
 * Only stores the live flag, the list t, the error reporter and the kind number in final fields;
 * it has no behaviour of its own.
 */
package unnamed;

import java.util.ArrayList;

/** Holds the root certificates for the challenge. */
public final class JwsValidator {
    public final boolean live;
    public final ArrayList t;
    public final ThreeDs2ErrorReporter part;
    public final int kind;

    public JwsValidator(boolean live, ArrayList t, ThreeDs2ErrorReporter part, int kind) {
        this.live = live;
        this.t = t;
        this.part = part;
        this.kind = kind;
    }
}
