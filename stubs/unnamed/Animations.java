// Stand-in for Compose's animateFloatAsState: no animation runs, the state takes the target value at once.
package unnamed;

public final class Animations {
    /**
     * finishedListener is never called in this stub, unlike Compose's animateFloatAsState, which
     * calls it with the end value once an animation finishes.
     */
    public static CollectedState animateFloat(float target, Object spec, String label, Object finishedListener, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new MutableValue(target, SharedPolicy.structuralEquality);
            composer.updateRememberedValue(remembered);
        }
        ((MutableValue) remembered).setValue(target);
        return (CollectedState) remembered;
    }
}
