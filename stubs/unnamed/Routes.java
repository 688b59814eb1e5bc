// Stand-in for the payment SDK's Financial Connections destinations (the SDK can't be had here).
package unnamed;

public final class Routes {
    public static final RouteDefaults DEFAULT = new RouteDefaults();
}
