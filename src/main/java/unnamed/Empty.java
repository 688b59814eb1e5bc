/*
 * INSTANCE is one shared marker returned by a poll that finds nothing.
 */
package unnamed;

/** What a channel's poll gives when nothing is waiting. */
public final class Empty {
    public static final Empty INSTANCE = new Empty();
}
