/*
 * Implementers must build a controller; change and toggle hooks default to no-ops.
 */
package unnamed;

public interface ChangeListener {
    ChannelConfig createController(ControllerContext controllerContext);

    default void onChange(ChangeEvent value) {
    }

    default void onToggle(boolean checked) {
    }
}
