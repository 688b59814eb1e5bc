package unnamed;

/**
 * PlaceholderSpec's companion object.
 */
public final class PlaceholderSpecCompanion {
}
