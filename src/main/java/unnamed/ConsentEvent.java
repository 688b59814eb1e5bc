/*
 * Stores an event's name and params, and builds the name once in the constructor from the prefix
 * flag.
 */
package unnamed;

import java.util.Map;

/**
 * An analytics event of the bank-account consent pane: its name (under the "linked_accounts."
 * prefix when includePrefix is set) and its params.
 */
public abstract class ConsentEvent {
    public final String eventName;
    public final Map params;

    public ConsentEvent(String name, Map params, boolean includePrefix) {
        // For example, "click" with includePrefix set becomes "linked_accounts.click", and without
        // it stays "click".
        this.eventName = includePrefix ? "linked_accounts." + name : name;
        this.params = params;
    }

    /** The companion of the event type. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
