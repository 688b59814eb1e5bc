/*
 * q wraps the value in a fresh AtomicBoolean on each call, so callers never share a cell.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Makes state cells. */
public final class AtomicCells {
    private AtomicCells() {}

    /** A boolean cell holding the value. */
    public static AtomicBoolean q(boolean value) {
        return new AtomicBoolean(value);
    }
}
