/*
 * The only state that passes a caller-supplied value up to AsyncResult.
 */
package unnamed;

/** A loaded value. */
public final class AsyncSuccess extends AsyncResult {
    public AsyncSuccess(Object value) {
        super(value);
    }
}
