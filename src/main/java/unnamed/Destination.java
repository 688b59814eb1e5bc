package unnamed;

/** A place navigation can go to, by its route. */
public final class Destination {
    public final String route;

    public Destination(String route) {
        this.route = route;
    }
}
