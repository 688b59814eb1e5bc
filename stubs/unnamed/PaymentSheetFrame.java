// Stand-in for the payment SDK's sheet frame: the arrangements its rows and columns use, and the frame
// composable (a node naming what it shows; its real content isn't here).
package unnamed;

public final class PaymentSheetFrame {
    public static final String columnArrangement = Arrangements.top;
    public static final String rowArrangement = "SpaceBetween";

    public static void frame(ComposeState state, ComposeSpec spec, ComposeOption option, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("content"), "Frame");
        composer.end(true);
    }
}
