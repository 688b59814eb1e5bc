package unnamed;

/** Gives a value. */
public interface mm7 {
    Object get();
}
