/*
 * Bundles the kind-11 view model's arguments into final fields that one constructor sets. The
 * challenge source is reached through two levels, Source and then SourceHolder, and each level
 * holds a single final reference. Flags carries one boolean, which U() returns. None of these
 * classes copies or checks what it is given, so a null or a mutable Set passed in is kept as it
 * is.
 */
package unnamed;

import java.util.Set;

/** The arguments of view model kind 11 (3DS2). */
public final class ThreeDs2TransactionArgs {
    public final ThreeDs2Request r;
    public final ThreeDs2TransactionArgs.Source s;
    public final ThreeDs2TransactionArgs.Flags t;
    public final ThreeDs2ServerData u;
    public final boolean w;
    public final Set z;

    public ThreeDs2TransactionArgs(ThreeDs2Request r, ThreeDs2TransactionArgs.Source s, ThreeDs2TransactionArgs.Flags t, ThreeDs2ServerData u, boolean w, Set z) {
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.w = w;
        this.z = z;
    }

    /** The part holding the challenge source. */
    public static final class Source {
        public final SourceHolder s;

        public Source(SourceHolder s) {
            this.s = s;
        }
    }

    /** Holds the h49 of the challenge. */
    public static final class SourceHolder {
        public final h49 r;

        public SourceHolder(h49 r) {
            this.r = r;
        }
    }

    /** Whether the flow is live. */
    public static final class Flags {
        public final boolean live;

        public Flags(boolean live) {
            this.live = live;
        }

        public boolean U() {
            return live;
        }
    }
}
