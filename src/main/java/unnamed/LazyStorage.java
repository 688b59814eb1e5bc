package unnamed;

/** (type) Where lazily made annotations of a declaration are kept. */
public interface LazyStorage {
}
