// Stand-in for the payment SDK's Financial Connections default destination (the SDK can't be had here).
package unnamed;

public final class RouteDefaults {
}
