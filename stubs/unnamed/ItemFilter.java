// Stand-in for the Compose runtime's check whether a value can be saved (SaveableStateRegistry.canBeSaved).
package unnamed;

public interface ItemFilter {
    boolean test(Object value);
}
