// Stand-in for the Compose runtime's State: a value read by composition.
package unnamed;

public interface CollectedState {
    Object getValue();

    /** For a state holding a list (mutableStateListOf): adds item to it. */
    default void add(Object item) {
        ((java.util.Collection) getValue()).add(item);
    }
}
