// Stand-in for Compose foundation's hover disposal (kind 21): on dispose, a hover still entered is exited on the interaction source.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class o57 implements Function1 {
    private final int kind;
    private final MutableValue hover;
    private final l36 source;

    public o57(int kind, MutableValue hover, l36 source) {
        this.kind = kind;
        this.hover = hover;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope) {
        return (Function0) () -> {
            Object entered = hover.getValue();
            if (entered != null) {
                source.tryEmit("exit:" + entered);
                hover.setValue(null);
            }
            return Unit.INSTANCE;
        };
    }
}
