package unnamed;

/** Point an operation suspends at, kept in its continuation (type). */
public interface SuspendPoint {
}
