/*
 * Both callbacks are empty by default, so a subclass overrides only the ones it needs.
 */
package unnamed

/**
 * Base of a live value's controller: the host calls [onResume] when the value gains its first
 * active observer and [onPause] when it loses its last one.
 */
public open class ControllerBase {
  public open fun onResume() {}

  public open fun onPause() {}
}
