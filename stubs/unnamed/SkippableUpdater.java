// Stand-in for the Compose runtime's SkippableUpdater: node updates done by a materialized modifier.
package unnamed;

public final class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
