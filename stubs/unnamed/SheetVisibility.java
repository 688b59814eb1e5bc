// Stand-in for Compose material's SheetValue (material can't be had here).
package unnamed;

/** Where a bottom sheet stands. */
public enum SheetVisibility {
    Hidden,
    Expanded
}
