/*
 * One method, R, taking a ResolutionTarget and returning an e01.
 */
package unnamed;

/** Resolves a target to a result, or null when it can't. */
public interface TargetResolver {
    e01 R(ResolutionTarget target);
}
