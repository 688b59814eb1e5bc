/*
 * A single-method interface.
 */
package unnamed;

/** Whether a lifecycle is active. */
public interface ActiveState {
    boolean isActive();
}
