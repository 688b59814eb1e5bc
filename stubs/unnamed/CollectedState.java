// Stand-in for the Compose runtime's State: a value read by composition.
package unnamed;

public interface CollectedState {
    Object getValue();
}
