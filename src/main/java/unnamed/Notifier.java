/*
 * A callback with no arguments and no result, run only for its effect.
 */
package unnamed;

/**
 * An action run by invoke.
 */
public interface Notifier {
    void invoke();
}
