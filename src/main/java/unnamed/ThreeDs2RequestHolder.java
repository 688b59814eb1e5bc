/*
 * Keeps one ThreeDs2Request in a final field that is set once and never replaced.
 */
package unnamed;

/** Wraps the kind-11 request. */
public final class ThreeDs2RequestHolder {
    public final ThreeDs2Request request;

    public ThreeDs2RequestHolder(ThreeDs2Request request) {
        this.request = request;
    }
}
