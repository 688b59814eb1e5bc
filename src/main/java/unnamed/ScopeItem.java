package unnamed;

/** (type) The item a known-key check runs for. */
public interface ScopeItem {
}
