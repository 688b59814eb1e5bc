/*
 * Immutable request data: an application name, the two config values and a callback, all fixed at
 * construction.
 */
package unnamed;

/** The request built from a PairConfig. */
public final class PairRequest extends ApiRequest {
    public final String applicationName;
    public final String first;
    public final String second;
    public final String callback;

    public PairRequest(String applicationName, String first, String second, String callback) {
        this.applicationName = applicationName;
        this.first = first;
        this.second = second;
        this.callback = callback;
    }
}
