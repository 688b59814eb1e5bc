package unnamed;

/** Reads the names a class proto refers to by index. */
public interface NameResolver {
}
