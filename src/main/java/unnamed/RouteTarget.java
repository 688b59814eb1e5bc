package unnamed;

/** The route a navigation event targets. */
public interface RouteTarget {
}
