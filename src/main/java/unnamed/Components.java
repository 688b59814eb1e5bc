package unnamed;

/** (type) The parts a renderer is set up with. */
public interface Components {
}
