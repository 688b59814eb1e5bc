// Stand-in for an observer a composable keeps in a list state while it is shown; disposing its effect
// (DisposeHandle) takes it out of the list.
package unnamed;

public final class ObserverEntry {
}
