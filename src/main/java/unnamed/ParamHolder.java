/*
 * Two callbacks for a host: untyped navigation commands and untyped messages.
 */
package unnamed;

/** Takes what a screen's host collects from its FlowHolder. */
public interface ParamHolder {
    void navigate(Object command);

    void onMessage(Object message);
}
