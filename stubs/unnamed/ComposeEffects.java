// Stand-in for Compose's DisposableEffect with two keys, and for a Material divider node.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeEffects {
    /** Runs effect on entering and whenever a key changed; the disposer it returned runs first. */
    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        boolean invalid = composer.changed(key1) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.EMPTY) {
            if (remembered instanceof Function0) {
                ((Function0) remembered).invoke();
            }
            // The effect runs during composition with a null scope, unlike DisposableEffect, which
            // runs after the changes are applied, with a DisposableEffectScope receiver.
            composer.updateRememberedValue(effect.invoke(null));
        }
    }

    public static void divider(Criterion modifier, long color, float thickness, Composer composer, int changed, int defaults) {
        NodeUpdater.emit(composer, modifier == null ? ModifierRoot.INSTANCE : modifier);
        NodeUpdater.set(composer, new NodeSetter("divider"), color);
        NodeUpdater.set(composer, new NodeSetter("thickness"), thickness);
        composer.end(true);
    }
}
