package unnamed;

/** Resolves a target to a result, or null when it can't. */
public interface f01 {
    e01 R(p01 target);
}
