// Stand-in for a payment SDK content lambda: kind 1 shows a bottom sheet's
// content block as a node. Its real content isn't here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda6 implements Function2 {
    public final BottomSheetState sheetState;
    public final ContentBlock content;
    public final int flags;
    public final int kind;

    public ComposeLambda6(BottomSheetState sheetState, ContentBlock content, int flags, int kind) {
        this.sheetState = sheetState;
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NodeUpdater.emit((Composer) composer, ModifierRoot.INSTANCE);
        NodeUpdater.set((Composer) composer, new NodeSetter("content"), "BottomSheetContent");
        ((Composer) composer).end(true);
        return Unit.INSTANCE;
    }
}
