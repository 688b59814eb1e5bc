/*
 * Builds CallOptions for each call from a key that is fixed at construction.
 */
package unnamed;

/**
 * Gives the options of API calls made with the app's publishable key.
 */
public final class OptionsProvider {
    public final String publishableKey;

    public OptionsProvider(String publishableKey) {
        this.publishableKey = publishableKey;
    }

    /** Options of a call that carries the key when authenticated, else none. */
    public CallOptions create(boolean authenticated) {
        // Unauthenticated calls get null in place of the key.
        return new CallOptions(authenticated ? publishableKey : null);
    }
}
