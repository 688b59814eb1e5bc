/*
 * An IntentSource that carries one IntentParams, fixed at construction.
 */
package unnamed;

/** An intent confirmed from its confirmation params. */
public final class ParamsSource implements IntentSource {
    public final IntentParams params;

    public ParamsSource(IntentParams params) {
        this.params = params;
    }
}
