/*
 * Wraps one ConfigHolder, fixed at construction, for a launcher to read.
 */
package unnamed;

/** A payment launcher's configuration. */
public final class LauncherConfig {
    public final ConfigHolder holder;

    public LauncherConfig(ConfigHolder holder) {
        this.holder = holder;
    }
}
