/*
 * An item starts enabled and with no submenu; hasSubMenu is true exactly when subMenu is set,
 * which performItemAction checks first.
 */
package unnamed;

/** A menu item, optionally holding a submenu. */
public final class MenuItemEntry {
    public boolean enabled = true;
    public MenuModel subMenu;

    public boolean isEnabled() {
        return enabled;
    }

    public boolean hasSubMenu() {
        return subMenu != null;
    }
}
