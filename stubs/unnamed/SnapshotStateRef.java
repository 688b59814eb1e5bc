// Stand-in for the Compose runtime's SnapshotMutableState: a state with the policy that decides its changes.
package unnamed;

public interface SnapshotStateRef extends CollectedState {
    SharedPolicy policy();
}
