// Stand-in for Compose foundation's hover disposal (kind 21): on dispose, a hover still entered is exited on the interaction source.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HoverDisposeEffect implements Function1 {
    private final int kind;
    private final MutableValue hover;
    private final MutableInteractionSourceImpl source;

    public HoverDisposeEffect(int kind, MutableValue hover, MutableInteractionSourceImpl source) {
        this.kind = kind;
        this.hover = hover;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope) {
        return (Function0) () -> {
            Object entered = hover.getValue();
            if (entered != null) {
                // Emits a string here, where Compose emits a HoverInteraction.Exit for the enter
                // interaction.
                source.tryEmit("exit:" + entered);
                hover.setValue(null);
            }
            return Unit.INSTANCE;
        };
    }
}
