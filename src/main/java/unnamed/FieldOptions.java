package unnamed;

/**
 * A text field's keyboard and input options.
 */
public final class FieldOptions {
}
