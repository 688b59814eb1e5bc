package unnamed;

/**
 * The underlying property of an inline class.
 */
public interface InlineClassRepresentation {
}
