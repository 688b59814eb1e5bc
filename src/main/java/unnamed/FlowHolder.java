/*
 * Immutable pair of raw flows, one for navigation commands and one for messages, stored as given.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

/** The flows a screen's host collects: its navigation commands and its messages. */
public final class FlowHolder {
    public final Flow navigation;
    public final Flow messages;

    public FlowHolder(Flow navigation, Flow messages) {
        this.navigation = navigation;
        this.messages = messages;
    }
}
