/*
 * Immutable carrier of one call's API key, fixed when the object is built.
 */
package unnamed;

/**
 * Options of one API call: the key it is authorized with, if any.
 */
public final class CallOptions {
    public final String apiKey;

    public CallOptions(String apiKey) {
        this.apiKey = apiKey;
    }
}
