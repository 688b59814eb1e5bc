package unnamed;

/** (type) The owner type parameters are checked against. */
public interface Key {
}
