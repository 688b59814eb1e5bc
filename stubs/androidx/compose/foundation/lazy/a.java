// Stand-in for Compose foundation's LazyItemScope, passed to item content and unread here.
package androidx.compose.foundation.lazy;

public final class a {
    public static final a INSTANCE = new a();
}
