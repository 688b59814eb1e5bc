// Stand-in for Compose UI's LayoutNode companion.
package unnamed;

public final class UiNodeFactory {
    public static final UiNodeFactory companion = new UiNodeFactory();
}
