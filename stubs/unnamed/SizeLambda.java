// Stand-in for Compose foundation's text field size block: kind 15 keeps a new size (packed) in its size state.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SizeLambda implements Function1 {
    public final int kind;
    public final TextFieldContext context;
    public final MutableValueHolder size;

    public SizeLambda(int kind, TextFieldContext context, MutableValueHolder size) {
        this.kind = kind;
        this.context = context;
        this.size = size;
    }

    @Override
    public Object invoke(Object packedSize) {
        size.setValue(new PackedSize((Long) packedSize));
        return Unit.INSTANCE;
    }
}
