package unnamed;

/** The controller of a one-time-code field. */
public final class EventNameConfig {
}
