package unnamed;

/**
 * Selects ConsentRegistrationTask's registering constructor.
 */
public final class ConsentTaskMarker {
}
