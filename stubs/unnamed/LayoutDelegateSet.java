// Stand-in for Compose UI's LayoutNodeLayoutDelegate: the measure pass and, under lookahead, its lookahead pass.
package unnamed;

public final class LayoutDelegateSet {
    public final LookaheadDelegate measureDelegate = new LookaheadDelegate();
    public LookaheadDelegate lookaheadDelegate;
}
