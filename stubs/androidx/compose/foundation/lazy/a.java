// Stand-in for Compose foundation's LazyItemScope: the receiver of a lazy list item's content.
package androidx.compose.foundation.lazy;

public final class a {
    public static final a INSTANCE = new a();
}
