// Stand-in for Compose foundation's Indication instance: draws a press indication for an interaction source.
package unnamed;

public final class IndicationInstance {
    public final MutableInteractionSourceImpl interactionSource;

    public IndicationInstance(MutableInteractionSourceImpl interactionSource) {
        this.interactionSource = interactionSource;
    }
}
