/*
 * Keeps four string arguments unchanged in final fields r, s, t and u; nothing is checked, so any
 * of them may be null.
 */
package unnamed;

/** The arguments of view model kind 0. */
public final class ha0 {
    public final String r;
    public final String s;
    public final String t;
    public final String u;

    public ha0(String r, String s, String t, String u) {
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
    }
}
