/*
 * A ToggleState fixed to true at construction, with no other members.
 */
package unnamed;

/** The active state: its listener is told when it comes (MultiStepSuspendLambda kind 5). */
public final class ActiveToggleState extends ToggleState {
    public ActiveToggleState() {
        super(true);
    }
}
