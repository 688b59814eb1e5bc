/*
 * A mutable flag that starts false; callers set it once anything matches.
 */
package unnamed;

/** Whether any entry matched so far. */
public final class AnyMatch {
    public boolean matched;
}
