package unnamed;

/** A type with no lazy or delegating wrapper left. */
public interface UnwrappedTypeNode extends TypeNode {
}
