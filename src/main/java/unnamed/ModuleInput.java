package unnamed;

/** (type) What a renderer is made for. */
public interface ModuleInput {
}
