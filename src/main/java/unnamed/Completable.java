/*
 * Holds a result that the first complete call sets, and that later calls leave as it is.
 */
package unnamed;

/** Completed once with a result. */
public final class Completable {
    public Object result;
    public boolean completed;

    public boolean complete(Object value) {
        // A second complete returns false and keeps the first result, even when the first value
        // was null.
        if (completed) {
            return false;
        }
        result = value;
        completed = true;
        return true;
    }
}
