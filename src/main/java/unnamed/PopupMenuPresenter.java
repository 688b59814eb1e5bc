/*
 * The menu is fixed at construction, while the callback can be set and stays null until it is
 * assigned.
 */
package unnamed;

/** Presents a menu in a popup; its callback hears of submenus and of navigation between menus. */
public final class PopupMenuPresenter {
    public final MenuModel menu;
    public MenuPresenterCallback callback;

    public PopupMenuPresenter(MenuModel menu) {
        this.menu = menu;
    }
}
