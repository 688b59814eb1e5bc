package unnamed;

/** A pane's loaded payload: the session manifest it was loaded with. */
public final class ScreenPayload {
    public final ManifestData manifest;

    public ScreenPayload(ManifestData manifest) {
        this.manifest = manifest;
    }
}
