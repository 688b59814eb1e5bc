package unnamed;

/** (type) An event a handler takes. */
public interface Event {
}
