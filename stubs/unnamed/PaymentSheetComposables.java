// Stand-in for Compose UI's Constraints(minWidth, maxWidth): packed as two ints; bit 1 of defaults leaves
// the width unbounded.
package unnamed;

public final class PaymentSheetComposables {
    /** Stand-in for androidx.lifecycle's createSavedStateHandle: a handle over the extras' default arguments. */
    public static SavedStateHandle createSavedStateHandle2(k36 extras) {
        return new SavedStateHandle((android.os.Bundle) extras.get(k36.DEFAULT_ARGS_KEY));
    }

    public static long createConstraintsDefault(int minWidth, int maxWidth, int defaults) {
        return ObjectsUtil.pack((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth);
    }
}
