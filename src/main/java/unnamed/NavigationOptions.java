package unnamed;

/** (type) How a navigation is done (launch mode, pops). */
public final class NavigationOptions {
}
