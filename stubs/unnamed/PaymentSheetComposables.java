// Stand-in for Compose UI's Constraints(minWidth, maxWidth): packed as two ints; bit 1 of defaults leaves
// the width unbounded. Also the payment SDK's details row (title and detail text).
package unnamed;

public final class PaymentSheetComposables {
    public static long createConstraintsDefault(int minWidth, int maxWidth, int defaults) {
        return ObjectsUtil.pack((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth);
    }

    /** The payment SDK's details row: a node with its title and detail text. */
    public static void details(String title, String detail, Criterion modifier, Composer composer, int changed) {
        NodeUpdater.emit(composer, modifier);
        NodeUpdater.set(composer, new NodeSetter("text"), title);
        NodeUpdater.set(composer, new NodeSetter("detail"), detail);
        composer.end(true);
    }
}
