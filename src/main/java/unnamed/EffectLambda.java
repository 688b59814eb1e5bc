package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A sheet's effects: kind 2 expands the sheet when it enters the composition; kind 3 clears the status
 * bar tint (transparent) for a new controller.
 */
public final class EffectLambda implements Function2<Object, Object, Object> {
    private final Object captured;
    private final int kind;

    public EffectLambda(Object captured, Continuation continuation, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 2) {
            ((SheetStateHolder) captured).swipeState.anchoredState.currentValueState.setValue(SheetPosition.Expanded);
        } else {
            ((SystemBarController) captured).setStatusBarColor(ColorInterpolator.withAlpha(0f, ColorInterpolator.BLACK));
        }
        return Unit.INSTANCE;
    }
}
