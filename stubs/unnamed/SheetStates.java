// Stand-in for Compose material's rememberModalBottomSheetState: a sheet state remembered by the composition.
package unnamed;

public final class SheetStates {
    public static SheetVisualState rememberSheetState(Composer composer) {
        // Plain remember, unlike Material's rememberSaveable.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new SheetVisualState();
            composer.updateRememberedValue(remembered);
        }
        return (SheetVisualState) remembered;
    }
}
