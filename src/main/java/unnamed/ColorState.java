package unnamed;

/**
 * (type) The state a colour component reads.
 */
public interface ColorState {
}
