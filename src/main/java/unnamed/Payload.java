/*
 * One-method contract; implementations alone decide what counts as success.
 */
package unnamed;

/** A response to a request: whether it succeeded. */
public interface Payload {
    boolean isSuccessful();
}
