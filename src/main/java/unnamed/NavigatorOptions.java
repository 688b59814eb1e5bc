/*
 * Holds one flag, singleTop, fixed at construction; there are no other options.
 */
package unnamed;

/** How a navigator navigates: whether the destination goes on top only once. */
public final class NavigatorOptions {
    public final boolean singleTop;

    public NavigatorOptions(boolean singleTop) {
        this.singleTop = singleTop;
    }
}
