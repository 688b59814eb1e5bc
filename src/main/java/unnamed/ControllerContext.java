package unnamed;

/** Context handed to ChangeListener.createController (type). */
public interface ControllerContext {
}
