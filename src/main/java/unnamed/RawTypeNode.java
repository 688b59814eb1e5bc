package unnamed;

/** A Java raw type, seen as a flexible type. */
public interface RawTypeNode extends FlexibleTypeNode {
}
