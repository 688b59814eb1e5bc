package unnamed;

/** A state a WrappedValue can box. */
public interface InnerValue {
}
