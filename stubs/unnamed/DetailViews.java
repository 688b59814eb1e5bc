// Stand-in for the payment SDK's details block: a node with the header and entries.
package unnamed;

public final class DetailViews {
    public static void detailBlock(Criterion modifier, String header, java.util.List entries, Composer composer, int changed) {
        NodeUpdater.emit(composer, modifier);
        NodeUpdater.set(composer, new NodeSetter("text"), header);
        NodeUpdater.set(composer, new NodeSetter("entries"), entries);
        composer.end(true);
    }
}
