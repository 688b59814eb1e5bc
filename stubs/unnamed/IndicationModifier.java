// Stand-in for Compose foundation's indication modifier element: the indication it draws.
package unnamed;

public final class IndicationModifier {
    public final IndicationInstance indication;

    public IndicationModifier(IndicationInstance indication) {
        this.indication = indication;
    }
}
