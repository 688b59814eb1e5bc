// Stand-in for one of the payment SDK's icon composables: a node showing the icon, with its modifier.
package unnamed;

public final class IconEta {
    public void draw(Criterion modifier, Composer composer, int changed) {
        NodeUpdater.emit(composer, modifier);
        NodeUpdater.set(composer, new NodeSetter("icon"), "IconEta");
        composer.end(true);
    }
}
