package unnamed;

/** Where a bottom sheet stands. */
public enum SheetVisibility {
    Hidden,
    Expanded
}
