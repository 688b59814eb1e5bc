// Stand-in for the payment SDK's Financial Connections pop-up to a route (the SDK can't be had here).
package unnamed;

public final class PopUpToRoute extends PopUpTarget {
    public final String route;

    public PopUpToRoute(String route, boolean inclusive) {
        super(inclusive);
        this.route = route;
    }
}
