package unnamed;

/**
 * A value handed back as it is.
 */
public interface StoredValue {
}
