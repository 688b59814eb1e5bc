package unnamed;

/** The status of a selection screen that is in use. */
public final class ActiveStatus {
}
