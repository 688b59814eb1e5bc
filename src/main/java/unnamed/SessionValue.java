package unnamed;

/**
 * The analytics session kept in a view model's saved state.
 */
public interface SessionValue {
}
