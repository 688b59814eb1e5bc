/*
 * Gathers unrelated static helpers: navigate calls the holder's navigate without reading mask,
 * withAnnotations builds a new resolver context whose qualifiers add the annotations,
 * navigationContent emits one node holding the model and ends the composer, and packInts packs two
 * ints into one long.
 */
package unnamed;

/** NavigationHolder.navigate with Kotlin's default-argument mask; its one argument is left at its default. */
public final class NavigationUtils {
    public static void navigate(NavigationHolder holder, int mask) {
        holder.navigate();
    }

    /** context for a declaration carrying annotations: its qualifiers take the annotations in as well. */
    public static ResolverContext withAnnotations(ResolverContext context, Iterable annotations) {
        // Components and type parameters are reused as they are; only the qualifiers change.
        return new ResolverContext((ResolverComponents) context.components, context.typeParameters, ((QualifierSource) context.qualifiers).with(annotations));
    }

    /** Stand-in for the payment SDK's navigation content composable: a node holding its model. */
    public static void navigationContent(NavigationModel model, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("content"), model);
        composer.end(true);
    }

    /** Compose UI's IntOffset packing: two ints packed into one long, x high. */
    public static long packInts(int x, int y) {
        // The mask stops y's sign from filling the high half: packInts(1, -1) gives
        // 0x00000001FFFFFFFF.
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
