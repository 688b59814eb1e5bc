/*
 * Carries a single flag, fixed at construction, for whether logging is on.
 */
package unnamed;

/** A logger: on or off. */
public final class SwitchableLogger {
    public final boolean enabled;

    public SwitchableLogger(boolean enabled) {
        this.enabled = enabled;
    }
}
