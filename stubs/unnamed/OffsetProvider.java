// Stand-in for Compose UI's PopupPositionProvider: where a popup goes.
package unnamed;

public interface OffsetProvider {
    long position();
}
