/*
 * Each constant stores its lowercase action string in r, fixed at construction.
 */
package unnamed;

/** The gaming dialogs, by their action name (r); they open on the gaming host. */
public enum GamingAction {
    CONTEXT_CHOOSE("context_choose"),
    JOIN_TOURNAMENT("join_tournament");

    public final String r;

    GamingAction(String action) {
        this.r = action;
    }
}
