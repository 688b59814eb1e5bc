// Stand-in for Material's ModalBottomSheetState: whether the sheet is shown.
package unnamed;

public final class SheetState {
    /**
     * A plain field, not snapshot state as in Material.
     */
    public boolean visible;
}
