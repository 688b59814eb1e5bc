package unnamed;

/** A graph node that others take as their dependency. */
public interface GraphDependency {
}
