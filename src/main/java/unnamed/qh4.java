/*
 * Pairs a string a with an int d, both final and stored without checks.
 */
package unnamed;

/** A string with its number, from the kind-10 arguments. */
public final class qh4 {
    public final String a;
    public final int d;

    public qh4(String a, int d) {
        this.a = a;
        this.d = d;
    }
}
