// Stand-in for Compose foundation's default indication (c), used when none is provided.
package unnamed;

public final class k42 {
    public static final nb4 c = (interactionSource, composer) -> {
        composer.Y(-1);
        Object remembered = composer.C();
        if (remembered == Composer.EMPTY || ((ob4) remembered).interactionSource != interactionSource) {
            remembered = new ob4(interactionSource);
            composer.i0(remembered);
        }
        composer.s(false);
        return (ob4) remembered;
    };
}
