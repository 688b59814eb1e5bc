package unnamed;

/**
 * The parameters of the next confirmation step.
 */
public interface ConfirmNextParams {
}
