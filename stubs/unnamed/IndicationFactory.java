// Stand-in for Compose foundation's Indication: an indication instance for an interaction source, remembered by composition.
package unnamed;

public interface IndicationFactory {
    IndicationInstance a(MutableInteractionSourceImpl interactionSource, Composer composer);
}
