/*
 * The resolved node arrives typed as a DependencyListener itself.
 */
package unnamed;

/** Told when a node it depends on is resolved. */
public interface DependencyListener {
    void onResolved(DependencyListener node);
}
