package unnamed;

/**
 * An action run by invoke.
 */
public interface PendingAction {
    void invoke();
}
