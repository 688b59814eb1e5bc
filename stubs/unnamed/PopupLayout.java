// Stand-in for Compose UI's popup layout: its position provider and the position it last computed.
package unnamed;

public final class PopupLayout {
    private OffsetProvider positionProvider;
    public long position;

    public void setPositionProvider(OffsetProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    public void updatePosition() {
        // The provider takes no arguments here, unlike Compose's calculatePosition.
        position = positionProvider.position();
    }
}
