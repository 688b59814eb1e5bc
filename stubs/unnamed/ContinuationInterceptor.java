// Stand-in type for Compose's column scope a bottom-sheet destination's content runs in, passed through unread here.
package unnamed;

public interface ContinuationInterceptor {
}
