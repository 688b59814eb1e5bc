package unnamed;

/**
 * A callback given pointer input.
 */
public interface PointerCallback {
}
