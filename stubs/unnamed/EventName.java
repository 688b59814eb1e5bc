// A named analytics event. Also a stand-in for the payment SDK's composables named here: each emits a node naming what it shows. Their real
// content isn't here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EventName {
    public final String eventName;

    public EventName(String eventName) {
        this.eventName = eventName;
    }

    public String getEventName() {
        return eventName;
    }

    public static void holderContent(EventNameHolder holder, String text, Function1 onEvent, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("content"), "EventHolder");
        composer.end(true);
    }

    public static void itemContent(EventNameB item, Criterion modifier, ContentBlock block, Composer composer, int changed) {
        NodeUpdater.emit(composer, modifier);
        NodeUpdater.set(composer, new NodeSetter("content"), "EventItem");
        composer.end(true);
    }

    /** How far the pointer moved since the last change; nothing once the change was consumed unless ignoreConsumed. */
    public static long positionChange(PointerChange change, boolean ignoreConsumed) {
        if (change.consumed && !ignoreConsumed) {
            return PointerOffset.pack(0.0f, 0.0f);
        }
        return PointerOffset.pack(PointerOffset.x(change.position) - PointerOffset.x(change.previousPosition),
                PointerOffset.y(change.position) - PointerOffset.y(change.previousPosition));
    }
}
