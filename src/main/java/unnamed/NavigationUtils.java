package unnamed;

/** NavigationHolder.navigate with Kotlin's default-argument mask; its one argument is left at its default. */
public final class NavigationUtils {
    public static void navigate(NavigationHolder holder, int mask) {
        holder.navigate();
    }

    /** context for a declaration carrying annotations: its qualifiers take the annotations in as well. */
    public static ResolverContext withAnnotations(ResolverContext context, Iterable annotations) {
        return new ResolverContext((ResolverComponents) context.components, context.typeParameters, ((QualifierSource) context.qualifiers).with(annotations));
    }
}
