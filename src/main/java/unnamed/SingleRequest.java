/*
 * An ApiRequest carrying three strings (application name, value and callback), all stored as given
 * when it is built.
 */
package unnamed;

/** The request built from a SingleConfig. */
public final class SingleRequest extends ApiRequest {
    public final String applicationName;
    public final String value;
    public final String callback;

    public SingleRequest(String applicationName, String value, String callback) {
        this.applicationName = applicationName;
        this.value = value;
        this.callback = callback;
    }
}
