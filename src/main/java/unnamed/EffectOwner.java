package unnamed;

/** (type) What a disposable effect was set up for. */
public interface EffectOwner {
}
