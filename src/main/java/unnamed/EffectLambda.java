/*
 * Runs one of three effect bodies chosen by kind. The constructor taking a Continuation stores
 * captured, which kinds 2 and 3 use; the other stores block and entry for the default branch, so
 * each kind must come from its matching constructor, or invoke throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launched-effect blocks: kind 2 expands a sheet when it enters the composition; kind 3 clears the status
 * bar tint (transparent) for a new controller; kind 16 runs the collector block with the entry state.
 */
public final class EffectLambda implements Function2 {
    public final Object captured;
    public final Function2 block;
    public final ValueHolder entry;
    public final int kind;

    public EffectLambda(Object captured, Continuation continuation, int kind) {
        this.captured = captured;
        this.block = null;
        this.entry = null;
        this.kind = kind;
    }

    public EffectLambda(Function2 block, ValueHolder entry, Object continuation, int kind) {
        this.captured = null;
        this.block = block;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        switch (kind) {
            // Sets the swipe state's current value straight to Expanded.
            case 2:
                ((SheetStateHolder) captured).swipeState.anchoredState.currentValueState.setValue(SheetPosition.Expanded);
                return Unit.INSTANCE;
            // Black with alpha 0 is fully transparent.
            case 3:
                ((SystemBarController) captured).setStatusBarColor(ColorInterpolator.withAlpha(0f, ColorInterpolator.BLACK));
                return Unit.INSTANCE;
            default:
                // Every kind other than 2 and 3 passes the stored entry, not the scope argument,
                // to block together with completion, and returns whatever block returns.
                return block.invoke(entry, completion);
        }
    }
}
