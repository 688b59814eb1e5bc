/*
 * Wraps the manifest so the sheet's start data travels as one object.
 */
package unnamed;

/** What a Financial Connections sheet was started with: its session manifest. */
public final class SheetPayload {
    public final SessionManifest manifest;

    public SheetPayload(SessionManifest manifest) {
        this.manifest = manifest;
    }
}
