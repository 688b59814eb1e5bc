package unnamed;

/** (type) The scope a disposable effect runs in. */
public final class EffectHost {
}
