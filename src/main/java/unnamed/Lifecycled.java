package unnamed;

/**
 * (type) Something that has a lifecycle.
 */
public interface Lifecycled {
}
