/*
 * Pairs a tt2 with a c32 in final fields, each set once.
 */
package unnamed;

/** Made from a source's two parts. */
public final class w02 {
    public final tt2 first;
    public final c32 second;

    public w02(tt2 first, c32 second) {
        this.first = first;
        this.second = second;
    }
}
