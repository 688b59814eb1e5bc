/*
 * Bundles a ResultLauncher with the string key it goes with and an int kind; all three are fixed
 * at construction.
 */
package unnamed;

/** A registered launcher with the key it launches with; kind tells the flow. */
public final class KeyedLauncher {
    public final int kind;
    public final ResultLauncher launcher;
    public final String key;

    public KeyedLauncher(int kind, ResultLauncher launcher, String key) {
        this.kind = kind;
        this.launcher = launcher;
        this.key = key;
    }
}
