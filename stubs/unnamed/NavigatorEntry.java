// Stand-in for androidx.navigation's Navigator, one more a controller can be given.
package unnamed;

public final class NavigatorEntry {
}
