/*
 * Holds the client secret as given; nothing here checks it for null or form.
 */
package unnamed;

/** An existing intent, named by its client secret. */
public final class SecretSource implements IntentSource {
    public final String secret;

    public SecretSource(String secret) {
        this.secret = secret;
    }
}
