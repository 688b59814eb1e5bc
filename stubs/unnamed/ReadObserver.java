// Stand-in for the Compose runtime's SnapshotStateObserver: its lock and the scope map being recorded into.
package unnamed;

public final class ReadObserver {
    public final LockObject lock = new LockObject();
    public ScopeReadMap currentMap;
}
