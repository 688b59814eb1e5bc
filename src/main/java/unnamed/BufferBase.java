/*
 * Abstract base that gives subclasses one public int of flags, starting at 0.
 */
package unnamed;

/** Base of reusable buffers: state holds the buffer's flags. */
public abstract class BufferBase {
    public int state;
}
