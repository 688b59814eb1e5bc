package unnamed;

/** (type) A class or type parameter a type names. */
public interface ClassifierRef {
}
