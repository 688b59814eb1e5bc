package unnamed;

/** (type) Listens to a connection's lifecycle. */
public interface ConnectionListener {
}
