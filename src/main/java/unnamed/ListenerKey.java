package unnamed;

/** (type) What listeners are registered under in a ListenerRegistry. */
public interface ListenerKey {
}
