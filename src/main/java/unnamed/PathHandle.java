package unnamed;

/** A path that vector path commands are drawn into. */
public interface PathHandle {
}
