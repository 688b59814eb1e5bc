// Stand-in for the payment SDK's composables named here: each emits a node naming what it shows. Their real
// content isn't here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EventName {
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
}
