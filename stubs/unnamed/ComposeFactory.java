// Stand-in for the Compose runtime's CompositionLocalProvider, and the payment SDK's provider composables
// (a node naming what they show; their real content isn't here).
package unnamed;

import kotlin.jvm.internal.FunctionReference;

public final class ComposeFactory {
    /** Runs content with the given locals provided. */
    public static void provide(ProvidedEntry[] entries, ComposableContent content, Composer composer, int changed) {
        ProvidableLocal[] locals = new ProvidableLocal[entries.length];
        Object[] values = new Object[entries.length];
        for (int i = 0; i < entries.length; i++) {
            locals[i] = entries[i].local;
            values[i] = entries[i].value;
        }
        composer.startProviders(locals, values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    public static void provideSource(ProvidableA source, ProvidableB target, FunctionReference onResult, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("content"), "ProvideSource");
        composer.end(true);
    }

    public static void provideItem(ProvidableC item, ProvidableB target, FunctionReference onResult, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("content"), "ProvideItem");
        composer.end(true);
    }
}
