// Stand-in for Compose material's ModalBottomSheetState: its swipe state's anchored state holds where
// the sheet stands (SheetPosition) as a state compositions read. ComposeState is one too.
package unnamed;

public class SheetStateHolder {
    public final Swipe swipeState = new Swipe();

    public static final class Swipe {
        public final Anchored anchoredState = new Anchored();
    }

    public static final class Anchored {
        public final MutableValue currentValueState = new MutableValue(SheetPosition.Hidden, SharedPolicy.structuralEquality);
    }
}
