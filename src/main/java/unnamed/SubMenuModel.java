/*
 * A MenuModel nested under a parent. rootMenu hands off to the parent, so a chain of submenus ends
 * at whatever the outermost menu answers.
 */
package unnamed;

/** A submenu: the menu it opens from and the item that opens it. */
public final class SubMenuModel extends MenuModel {
    public final MenuModel parentMenu;
    public final MenuItemEntry item;

    public SubMenuModel(MenuModel parentMenu, MenuItemEntry item) {
        this.parentMenu = parentMenu;
        this.item = item;
    }

    @Override
    public MenuModel rootMenu() {
        return parentMenu.rootMenu();
    }
}
