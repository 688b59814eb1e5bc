// Stand-in for androidx.navigation's NavType (androidx.navigation can't be had here): how an argument is
// read from a route.
package unnamed;

public final class RouteArgType {
    public final String name;

    public RouteArgType(String name) {
        this.name = name;
    }
}
