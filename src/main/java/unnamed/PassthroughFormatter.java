/*
 * Stores a config object in a final field and exposes nothing else.
 */
package unnamed;

/** A text formatter that leaves text unchanged; its config is not applied. */
public final class PassthroughFormatter {
    public final Object config;

    public PassthroughFormatter(Object config) {
        this.config = config;
    }
}
