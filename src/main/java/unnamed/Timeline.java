package unnamed;

/** The timeline of a session state. */
public interface Timeline {
}
