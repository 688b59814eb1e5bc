package unnamed;

/** Replaces type parameters in a type. */
public interface Substitution {
}
