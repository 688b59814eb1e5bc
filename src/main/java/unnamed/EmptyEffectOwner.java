package unnamed;

/** The owner of an effect that has nothing to do. */
public final class EmptyEffectOwner {
}
