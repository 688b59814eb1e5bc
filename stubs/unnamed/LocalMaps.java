// Stand-in for Compose UI's empty ModifierLocalMap.
package unnamed;

public final class LocalMaps {
    public static final LocalMap EMPTY = new LocalMap();
}
