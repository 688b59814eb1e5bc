/*
 * A composable lambda for the close button of the address element's top bar. invoke emits a node
 * tagged "close", attaches an onClick handler, then calls composer.end(true). On every click the
 * handler clears focus and then calls onClose, in that order. Neither the kind nor the changed
 * argument is read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Kind 24: the address element's top bar: a close button that clears focus, then runs onClose. */
public final class TopBarLambda implements Function2 {
    private final int kind;
    private final FocusController focusController;
    private final Function0 onClose;

    public TopBarLambda(int kind, FocusController focusController, Function0 onClose) {
        this.kind = kind;
        this.focusController = focusController;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        NodeUpdater.emit(composer, TestTags.testTag(ModifierRoot.INSTANCE, "close"));
        NodeUpdater.set(composer, new NodeSetter("onClick"), (Function0) () -> {
            focusController.clearFocus(true);
            onClose.invoke();
            return Unit.INSTANCE;
        });
        composer.end(true);
        return Unit.INSTANCE;
    }
}
