// Stand-in for androidx.navigation's NamedNavArgument (androidx.navigation can't be had here).
package unnamed;

public final class NamedRouteArgument {
    public final String name;
    public final RouteArgument argument;

    public NamedRouteArgument(String name, RouteArgument argument) {
        this.name = name;
        this.argument = argument;
    }
}
