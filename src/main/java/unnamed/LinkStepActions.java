/*
 * Names the two buttons; a button's lowercase name becomes part of the submitted task name.
 */
package unnamed;

/** The buttons of a Link step. */
public enum LinkStepActions {
    PRIMARY,
    SECONDARY
}
