/*
 * Holds one route string. With no equals override, instances compare by identity.
 */
package unnamed;

/** A route by its value: the payment method it opens. */
public final class Route {
    public final String value;

    public Route(String value) {
        this.value = value;
    }
}
