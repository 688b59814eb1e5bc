package unnamed;

/**
 * The pointer input state a PointerCallback acts on.
 */
public interface PointerState {
}
