package unnamed;

/** Provides a value. */
public interface sy3 {
    Object get();
}
