// Stand-in for the payment SDK's composables named here: each emits a node naming what it shows. Their real
// content isn't here.
package unnamed;

/**
 * Each method emits one placeholder node whose content or text property names or holds what it
 * stands for; most arguments and every changed flag go unread.
 */
public final class SheetComposables {
    public static void create(int flags, SheetState state, SheetOptions options, Criterion modifier, Composer composer, int changed) {
        NodeUpdater.emit(composer, modifier);
        NodeUpdater.set(composer, new NodeSetter("content"), "Sheet");
        composer.end(true);
    }

    /**
     * The content's nodes are emitted inside the frame's node, before the frame ends.
     */
    public static void sheetFrame(SheetViewModel viewModel, ComposableContent content, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("content"), "SheetFrame");
        content.invoke(composer, 0);
        composer.end(true);
    }

    /**
     * Records only the mode; the layout and scroller go unread.
     */
    public static void sheetBody(SheetLayout layout, LayoutMode mode, ScrollController scroller, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("content"), "SheetBody");
        NodeUpdater.set(composer, new NodeSetter("mode"), mode);
        composer.end(true);
    }

    public static void buttonLabel(CollectedState label, Integer color, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("text"), label.getValue());
        NodeUpdater.set(composer, new NodeSetter("color"), color);
        composer.end(true);
    }

    public static void sheetHeader(SheetHeaderModel model, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("content"), model);
        composer.end(true);
    }

    public static void sheetBody(SheetBodyModel model, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("content"), model);
        composer.end(true);
    }

    public static void sheetFooter(SheetFooterModel model, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("content"), model);
        composer.end(true);
    }
}
