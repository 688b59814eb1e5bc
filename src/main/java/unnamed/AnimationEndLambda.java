/*
 * Each constructor sets either args or target and leaves the other null. invoke reads only target,
 * so it needs the constructor that takes an AnimatedEntry.
 */
package unnamed;

/**
 * A value source over the kind-11 arguments, by kind. Kind 0 is instead an animation's end listener: it marks
 * its entry shown.
 */
public final class AnimationEndLambda implements kotlin.jvm.functions.Function1 {
    public final ThreeDs2TransactionArgs args;
    public final int kind;
    public final AnimatedEntry target;

    public AnimationEndLambda(ThreeDs2TransactionArgs args, int kind) {
        this.args = args;
        this.kind = kind;
        this.target = null;
    }

    public AnimationEndLambda(AnimatedEntry target, int kind) {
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
