/*
 * Stateless PlaceholderState subclass; callers can share the single INSTANCE instead of
 * constructing new ones.
 */
package unnamed;

public final class DefaultPlaceholder extends PlaceholderState {

    public DefaultPlaceholder() {
    }

    /**
     * Singleton instance of DefaultPlaceholder.
     */
    public static final DefaultPlaceholder INSTANCE = new DefaultPlaceholder();
}
