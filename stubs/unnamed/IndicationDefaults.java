// Stand-in for Compose foundation's default indication (c), used when none is provided.
package unnamed;

public final class IndicationDefaults {
    public static final IndicationFactory c = (interactionSource, composer) -> {
        composer.Y(-1);
        Object remembered = composer.C();
        if (remembered == Composer.EMPTY || ((IndicationInstance) remembered).interactionSource != interactionSource) {
            remembered = new IndicationInstance(interactionSource);
            composer.i0(remembered);
        }
        composer.s(false);
        return (IndicationInstance) remembered;
    };
}
