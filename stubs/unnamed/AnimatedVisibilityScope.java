// Stand-in type for Compose's AnimatedVisibility scope, passed through unread.
package unnamed;

public final class AnimatedVisibilityScope {
}
