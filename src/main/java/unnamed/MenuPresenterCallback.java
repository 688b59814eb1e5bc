/*
 * Both calls take the navigator menu; onNavigationChanged also says whether the move was a push,
 * and canHandle answers with a boolean.
 */
package unnamed;

/** Told by a menu presenter when it moves between menus, and asked whether a submenu is handled. */
public interface MenuPresenterCallback {
    void onNavigationChanged(MenuModel navigator, boolean isNavigatorPush);

    boolean canHandle(MenuModel navigator);
}
