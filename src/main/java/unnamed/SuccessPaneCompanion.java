package unnamed;

/**
 * SuccessPane's companion object.
 */
public final class SuccessPaneCompanion {
}
