// Stand-in for Compose material's SheetValue (material can't be had here).
package unnamed;

/** Where a bottom sheet stands: the values of SheetPosition. */
public enum SheetVisibility implements SheetPosition {
    Hidden,
    /**
     * There is no PartiallyExpanded, unlike material3's SheetValue.
     */
    Expanded
}
