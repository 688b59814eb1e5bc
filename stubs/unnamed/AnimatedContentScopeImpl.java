// Stand-in type for Compose's AnimatedContent scope, passed through unread.
package unnamed;

public final class AnimatedContentScopeImpl {
}
