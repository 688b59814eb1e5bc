// Stand-in for androidx.navigation's Navigator (androidx.navigation can't be had here): an extra navigator a
// navigation controller is made with.
package unnamed;

public interface LauncherKey {
}
