/*
 * Collects every sent command, in order and with duplicates kept, in sent. current names the one
 * open session, and InputSession compares itself to it to decide whether it is open.
 */
package unnamed;

/** The platform's text input: opens sessions and takes commands for the one open. */
public final class InputServiceHandle {
    public final java.util.ArrayList<InputCommand> sent = new java.util.ArrayList<>();
    public InputSession current;
    /** The field's value as the open session last handed it on. */
    public SizeInfo value;

    public void send(InputCommand command) {
        sent.add(command);
    }
}
