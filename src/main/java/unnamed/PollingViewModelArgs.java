/*
 * Two immutable arguments, a string and an int, set once at construction.
 */
package unnamed;

/** The arguments of view model kind 10. */
public final class PollingViewModelArgs {
    public final String a;
    public final int d;

    public PollingViewModelArgs(String a, int d) {
        this.a = a;
        this.d = d;
    }
}
