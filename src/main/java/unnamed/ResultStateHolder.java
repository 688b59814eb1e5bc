/*
 * Wraps one AsyncResult so that its loading state travels as a single value.
 */
package unnamed;

/** A result as it loads. */
public final class ResultStateHolder {
    public final AsyncResult result;

    public ResultStateHolder(AsyncResult result) {
        this.result = result;
    }
}
