// Stand-in for the Compose runtime's read of a composition-local map.
package unnamed;

public final class CompositionLocalMaps {
    public static Object read(LocalsMap map, ProvidableLocal local) {
        return map.read(local);
    }
}
