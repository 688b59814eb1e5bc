// Stand-in for Compose material's ModalBottomSheetState: whether the sheet is shown.
package unnamed;

public final class ModalState {
    public boolean visible;
}
