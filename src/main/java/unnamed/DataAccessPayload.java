/*
 * Immutable holder of the one loaded manifest, fixed at construction.
 */
package unnamed;

/** What the consent pane loaded: the session manifest. */
public final class DataAccessPayload {
    public final SessionManifest manifest;

    public DataAccessPayload(SessionManifest manifest) {
        this.manifest = manifest;
    }
}
