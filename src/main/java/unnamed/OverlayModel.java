/*
 * Immutable description of a sheet overlay, read through OverlayState; both fields are fixed at
 * construction.
 */
package unnamed;

/** What a sheet overlay shows: its title, and whether it covers the full sheet. */
public final class OverlayModel {
    public final String title;
    public final boolean fullSheet;

    public OverlayModel(String title, boolean fullSheet) {
        this.title = title;
        this.fullSheet = fullSheet;
    }
}
