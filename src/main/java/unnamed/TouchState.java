/*
 * A mutable int that touch handling writes; nothing here checks its value.
 */
package unnamed;

/** What became of the last down event: 2 consumed, 3 not consumed, 0 before any. */
public final class TouchState {
    public int result;
}
