package unnamed;

/** NavigationHolder.navigate with Kotlin's default-argument mask; its one argument is left at its default. */
public final class NavigationUtils {
    public static void navigate(NavigationHolder holder, int mask) {
        holder.navigate();
    }
}
