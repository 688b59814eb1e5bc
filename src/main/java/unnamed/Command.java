/*
 * A single no-argument, no-result action that a caller runs by calling invoke.
 */
package unnamed;

/**
 * An action run by invoke.
 */
public interface Command {
    void invoke();
}
