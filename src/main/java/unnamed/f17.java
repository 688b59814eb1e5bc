/*
 * Holds the kind-9 view-model arguments as a nested Config whose single field carries a
 * CustomerConfiguration; both constructors only store what they are given.
 */
package unnamed;

/** The arguments of view model kind 9. */
public final class f17 {
    public final f17.Config s;

    public f17(f17.Config s) {
        this.s = s;
    }

    /** The part of the arguments that may name a customer. */
    public static final class Config {
        public final CustomerConfiguration s;

        public Config(CustomerConfiguration s) {
            this.s = s;
        }
    }
}
