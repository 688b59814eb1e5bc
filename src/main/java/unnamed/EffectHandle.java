/*
 * Pairs an EffectOwner with a kind; dispose returns at once, whatever the owner or kind.
 */
package unnamed;

/** What a disposable effect undoes when it leaves (kind 1: nothing is left to undo for its owner). */
public final class EffectHandle implements EffectDisposer {
    public final EffectOwner owner;
    public final int kind;

    public EffectHandle(EffectOwner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
