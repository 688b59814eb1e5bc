/*
 * A single-method contract for releasing a handle once it is done.
 */
package unnamed;

/** A handle that is closed once it is no longer used. */
public interface CloseableHandle {
    void close();
}
