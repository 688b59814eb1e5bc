/*
 * Marks a listener type that adds nothing beyond ListenerBase.
 */
package unnamed;

public interface ExtendedListener extends ListenerBase {
}
