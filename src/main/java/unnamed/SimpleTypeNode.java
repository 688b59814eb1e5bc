package unnamed;

/** A type that is not flexible. */
public interface SimpleTypeNode extends TypeNode {
}
