/*
 * Pairs a mutable active flag, read through isActive, with one controller made along with the
 * session. perform appends each action to a list, so repeats are kept, and nothing here removes
 * entries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A text input session: whether it is active and the controller of its keyboard. */
public final class KeyboardSession {
    public boolean active;
    public final KeyboardController controller = new KeyboardController();

    public boolean isActive() {
        return active;
    }

    /** Performs keyboard actions, kept in order. */
    public static final class KeyboardController {
        public final List<KeyboardAction> performed = new ArrayList<>();

        public void perform(KeyboardAction action) {
            performed.add(action);
        }
    }
}
