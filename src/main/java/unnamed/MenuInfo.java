/*
 * Wraps one menu model so a popup can keep the menus it shows as a list.
 */
package unnamed;

/** A menu shown by a cascading popup. */
public final class MenuInfo {
    public final MenuModel menu;

    public MenuInfo(MenuModel menu) {
        this.menu = menu;
    }
}
