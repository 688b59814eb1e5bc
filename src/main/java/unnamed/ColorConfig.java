package unnamed;

/**
 * (type) The config a colour component reads.
 */
public interface ColorConfig {
}
