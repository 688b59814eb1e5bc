// Stand-in for androidx.navigation's NavType.StringType (androidx.navigation can't be had here).
package unnamed;

public final class RouteArgTypes {
    public static final RouteArgType STRING = new RouteArgType("string");
}
