package unnamed;

/**
 * (type) The options a colour component reads.
 */
public interface ColorOptions {
}
