package unnamed;

/**
 * (type) The history a colour component reads.
 */
public interface ColorHistory {
}
