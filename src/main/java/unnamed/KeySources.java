/*
 * Pairs two ApiKeySource values, first and second, fixed when built; nothing here chooses between
 * them.
 */
package unnamed;

/** The two value sources of kind 5. */
public final class KeySources {
    public final ApiKeySource first;
    public final ApiKeySource second;

    public KeySources(ApiKeySource first, ApiKeySource second) {
        this.first = first;
        this.second = second;
    }
}
