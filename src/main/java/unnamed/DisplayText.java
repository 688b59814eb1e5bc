package unnamed;

/**
 * Text a screen shows, resolved when it is displayed.
 */
public interface DisplayText {
}
