// Stand-in for the Compose runtime's Snapshot a change was applied in.
package unnamed;

public final class SnapshotRef {
}
