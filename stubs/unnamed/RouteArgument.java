// Stand-in for androidx.navigation's NavArgument (androidx.navigation can't be had here).
package unnamed;

public final class RouteArgument {
    public final RouteArgType type;
    public final boolean nullable;

    public RouteArgument(RouteArgType type, boolean nullable) {
        this.type = type;
        this.nullable = nullable;
    }
}
