/*
 * Holds the registered launcher, the publishable key and a test-mode flag, all final and set once
 * at construction.
 */
package unnamed;

/** Launches the instant debits flow through its registered launcher with the publishable key. */
public final class InstantDebitsLauncher {
    public final ResultLauncher launcher;
    public final String publishableKey;
    public final boolean testMode;

    public InstantDebitsLauncher(ResultLauncher launcher, String publishableKey, boolean testMode) {
        this.launcher = launcher;
        this.publishableKey = publishableKey;
        this.testMode = testMode;
    }
}
