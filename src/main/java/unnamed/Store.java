package unnamed;

/** (type) A store a text entry is kept for. */
public final class Store {
}
