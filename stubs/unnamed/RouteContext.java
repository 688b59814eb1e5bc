// Stand-in for the payment SDK's Financial Connections navigation intent (the SDK can't be had here): the
// pop-up target it navigates with, null for none.
package unnamed;

public final class RouteContext {
    public final PopUpTarget popUpTarget;

    public RouteContext(PopUpTarget popUpTarget) {
        this.popUpTarget = popUpTarget;
    }
}
