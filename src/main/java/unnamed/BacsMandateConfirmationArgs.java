/*
 * Immutable holder of four strings, r, s, t and u, set in that order by the constructor.
 */
package unnamed;

/** The four strings of a kind-0 screen, handed to its view model. */
public final class BacsMandateConfirmationArgs {
    public final String r;
    public final String s;
    public final String t;
    public final String u;

    public BacsMandateConfirmationArgs(String r, String s, String t, String u) {
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
    }
}
