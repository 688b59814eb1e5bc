// Stand-in for Compose's remember of a host state (the real UI toolkit can't be had here): the container state
// made on first composition and returned again on every recomposition.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Handlers {
    public static ContainerState rememberContainer(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new ContainerState();
            composer.updateRememberedValue(remembered);
        }
        return (ContainerState) remembered;
    }

    /** Compose's BackHandler: back presses go to onBack while enabled (see Composables.registerHandler). */
    public static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed) {
        Composables.registerHandler(enabled, onBack, composer, changed, 0);
    }
}
