// Stand-in for Compose material's ModalBottomSheetValue: where a bottom sheet stands (Hidden, Expanded). Its
// values are SheetVisibility's, the name that the customer sheet's confirm rule reads them under.
package unnamed;

public interface SheetPosition {
    SheetVisibility Hidden = SheetVisibility.Hidden;
    /**
     * There is no HalfExpanded, unlike ModalBottomSheetValue.
     */
    SheetVisibility Expanded = SheetVisibility.Expanded;
}
