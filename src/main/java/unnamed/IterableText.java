/*
 * Picks each argument by one bit of defaults and forwards to the Kotlin library's joinToString.
 * Limit is always -1 and truncation always "...", so the whole iterable is joined.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's joinToString with its default arguments; bit 0 of defaults stands for the
 * separator, 1 prefix, 2 postfix, 5 transform (bits 3 and 4, limit and truncation, always default). */
public final class IterableText {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        // With defaults 3, the separator becomes ", " and the prefix "", while postfix and
        // transform come from the caller.
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }
}
