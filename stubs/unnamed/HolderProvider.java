// Stand-in for a payment SDK form element giving its field identifier.
package unnamed;

public interface HolderProvider {
    CompanionHolder getHolder();
}
