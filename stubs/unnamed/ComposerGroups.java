// Stand-in for the Compose runtime's remember (the runtime can't be had here): opens its two groups and reads
// the remembered slot; the caller ends both groups.
package unnamed;

public final class ComposerGroups {
    public static Object rememberedValue(Composer composer, int outerKey, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }
}
