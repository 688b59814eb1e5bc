package unnamed;

/** Something registered with a Registry while in the composition. */
public interface Registrant {
}
