/*
 * Holds the two possible inputs of a confirmation, params or a source, as final fields.
 */
package unnamed;

/** A payment intent confirmation: its payment method params, or the source it confirms with (null for none). */
public final class ConfirmConfig {
    public final Params params;
    public final SourceParams source;

    public ConfirmConfig(Params params, SourceParams source) {
        this.params = params;
        this.source = source;
    }
}
