/*
 * Immutable pair of the consent outcome and an optional manifest; the one-argument constructor
 * delegates to the two-argument one and leaves the manifest null.
 */
package unnamed;

/** Whether the user accepted saving the accounts to Link, and the session manifest the pane was loaded with. */
public final class ConsentResult {
    public final boolean accepted;
    public final SessionManifest manifest;

    public ConsentResult(boolean accepted) {
        this(accepted, null);
    }

    public ConsentResult(boolean accepted, SessionManifest manifest) {
        this.accepted = accepted;
        this.manifest = manifest;
    }
}
