/*
 * An immutable holder of one Params value, fixed at construction.
 */
package unnamed;

/** A setup intent confirmation: its payment method params, null for none. */
public final class Setup {
    public final Params params;

    public Setup(Params params) {
        this.params = params;
    }
}
