package unnamed;

/** What holds a session state. */
public interface Container {
}
