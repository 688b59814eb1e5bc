package unnamed;

import java.util.ArrayList;

/** Holds the root certificates for the challenge. */
public final class y62 {
    public final boolean live;
    public final ArrayList t;
    public final w42 part;
    public final int kind;

    public y62(boolean live, ArrayList t, w42 part, int kind) {
        this.live = live;
        this.t = t;
        this.part = part;
        this.kind = kind;
    }
}
