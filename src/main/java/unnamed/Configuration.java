/*
 * Carries the session's client secret in a final field.
 */
package unnamed;

/**
 * The Financial Connections sheet's configuration: the client secret of its session.
 */
public final class Configuration {
    public final String clientSecret;

    public Configuration(String clientSecret) {
        this.clientSecret = clientSecret;
    }
}
