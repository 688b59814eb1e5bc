package unnamed;

/** Receiver of a disposable effect's body while it is being set up. */
public final class EffectScope {
}
