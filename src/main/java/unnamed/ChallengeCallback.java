/*
 * Single-method interface, so a lambda or a handler can supply the submit step.
 */
package unnamed;

/** Receives the action of a 3DS2 challenge step. */
public interface ChallengeCallback {
    void submit(ChallengeAction action);
}
