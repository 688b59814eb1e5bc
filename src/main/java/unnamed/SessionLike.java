package unnamed;

/** A session a focus effect runs against. */
public interface SessionLike {
}
