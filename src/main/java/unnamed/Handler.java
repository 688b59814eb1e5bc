/*
 * Subclasses implement handle, which receives the event together with the key it is handled under.
 */
package unnamed;

import java.util.List;

/** Handles events under the first of its keys. */
public abstract class Handler {
    public final List<String> keys;

    protected Handler(List<String> keys) {
        this.keys = keys;
    }

    public abstract void handle(Event event, String key);
}
