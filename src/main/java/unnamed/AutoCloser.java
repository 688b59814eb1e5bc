/*
 * predicate is a public, mutable Function1 that stays null until someone assigns it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Closes when its predicate, made from the latest layout, holds. */
public final class AutoCloser {
    public Function1 predicate;
}
