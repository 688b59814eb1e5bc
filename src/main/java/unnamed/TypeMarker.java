package unnamed;

/** (type) A type as the type system context handles it. */
public interface TypeMarker {
}
