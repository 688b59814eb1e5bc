// Stand-in for the state a placeholder shows.
package unnamed;

public abstract class PlaceholderState {
}
