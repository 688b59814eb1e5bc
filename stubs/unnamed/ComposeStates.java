// Stand-in for Compose material's rememberModalBottomSheetState (material can't be had here).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeStates {
    /**
     * The bottom sheet state remembered by this composition, starting hidden. confirmValueChange,
     * when given, may refuse a change of visibility.
     */
    public static ComposeState rememberState(Function1 confirmValueChange, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        // A plain remember, unlike Compose's version, which uses rememberSaveable so the state
        // outlives recreation.
        if (remembered == Composer.EMPTY) {
            remembered = new ComposeState(SheetVisibility.Hidden, confirmValueChange);
            composer.updateRememberedValue(remembered);
        }
        return (ComposeState) remembered;
    }
}
