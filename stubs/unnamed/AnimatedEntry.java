// Stand-in for a payment SDK entry that is told when its appearance animation ran (shown).
package unnamed;

public final class AnimatedEntry {
    public boolean shown;
}
