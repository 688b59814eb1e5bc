// Stand-in for Compose's inline remember: opens the outer group and the remember group, and reads the slot.
package unnamed;

public final class ComposerGroups {
    public static Object startAndRemember(Composer composer, int outerKey, int rememberKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(rememberKey);
        return composer.rememberedValue();
    }
}
