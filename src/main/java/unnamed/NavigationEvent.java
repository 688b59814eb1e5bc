package unnamed;

/** A navigation event. */
public interface NavigationEvent {
}
