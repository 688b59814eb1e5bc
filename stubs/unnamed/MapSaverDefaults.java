// Stand-in for the Compose runtime's SaveableStateHolder saver.
package unnamed;

public final class MapSaverDefaults {
    public static final StateSaver saver = new StateSaver() {
    };
}
