/*
 * Pairs a state store with the one key used for the session tokens; both fields are fixed at
 * construction.
 */
package unnamed;

/**
 * Keeps the Link consumer session's tokens in a saved-state store under one key.
 */
public final class ConsumerSessionRepository {
    public final StateStore store;
    public final String key;

    public ConsumerSessionRepository(StateStore store, String key) {
        this.store = store;
        this.key = key;
    }
}
