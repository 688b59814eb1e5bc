/*
 * Three fields set once in the constructor; the Integer one may be null.
 */
package unnamed;

/** The arguments of view model kind 3. */
public final class dr1 {
    public final ur1 r;
    public final ar1 s;
    public final Integer t;

    public dr1(ur1 r, ar1 s, Integer t) {
        this.r = r;
        this.s = s;
        this.t = t;
    }
}
