/*
 * Wraps the ManifestData a pane hands on.
 */
package unnamed;

/** A pane's result that hands the session manifest on. */
public final class ManifestResult {
    public final ManifestData manifest;

    public ManifestResult(ManifestData manifest) {
        this.manifest = manifest;
    }
}
