/*
 * Its one static helper stores the initial field value into state, creates a session bound to the
 * service and makes that session the service's current one, replacing any earlier session.
 */
package unnamed;

/** Base of the per-API-level view helpers used by transitions. */
public abstract class ViewAnimationBase {
    /** Opens a text input session on service for a field with value; it becomes the service's current session. */
    public static InputSession startSession(InputServiceHandle service, FieldValue value, StateContainer state, InputOptions options,
            ValueCallback onValueChange, kotlin.jvm.functions.Function1 imeHandler) {
        state.value = value;
        InputSession session = new InputSession(service);
        service.current = session;
        return session;
    }
}
