// Stand-in for one measure pass delegate of Compose UI's layout node: whether its parent data must be read again.
package unnamed;

public final class LookaheadDelegate {
    public boolean parentDataDirty;
}
