// Stand-in for the Compose runtime's composable-lambda helpers: the materialized modifier block of a node
// and a remembered composable lambda.
package unnamed;

public final class Composables {
    public static ComposableContent materializerOf(Criterion modifier) {
        return new ComposableContent(0, ComposeFunctions.materializerOf(modifier));
    }

    /** The lambda remembered at this point of composition, its block replaced by the latest one. */
    public static ComposableContent rememberComposableLambda(Composer composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY || ((ComposableContent) remembered).block != block) {
            remembered = new ComposableContent(key, block);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        return (ComposableContent) remembered;
    }
}
