package unnamed;

/**
 * The scope a saver saves in (see LayoutKey.save).
 */
public interface MeasuringScope {
}
