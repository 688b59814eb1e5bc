package unnamed;

/** An error message a screen shows. */
public final class ErrorMessage {
}
