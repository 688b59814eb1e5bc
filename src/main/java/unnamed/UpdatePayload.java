/*
 * Wraps one UpdateRequirement, set at construction and never replaced.
 */
package unnamed;

/** The loaded data of the account update pane: what the account requires. */
public final class UpdatePayload {
    public final UpdateRequirement requirement;

    public UpdatePayload(UpdateRequirement requirement) {
        this.requirement = requirement;
    }
}
