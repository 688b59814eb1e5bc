package unnamed;

/**
 * A value source over the kind-11 arguments, by kind. Kind 0 is instead an animation's end listener: it marks
 * its entry shown.
 */
public final class in8 implements kotlin.jvm.functions.Function1 {
    public final sx8 args;
    public final int kind;
    public final n23 target;

    public in8(sx8 args, int kind) {
        this.args = args;
        this.kind = kind;
        this.target = null;
    }

    public in8(n23 target, int kind) {
        this.args = null;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object animatable) {
        target.shown = true;
        return kotlin.Unit.INSTANCE;
    }
}
