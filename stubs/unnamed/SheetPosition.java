// Stand-in for Compose material's ModalBottomSheetValue: where a bottom sheet stands (Hidden, Expanded).
package unnamed;

public final class SheetPosition {
    public static final SheetPosition Hidden = new SheetPosition();
    public static final SheetPosition Expanded = new SheetPosition();
}
