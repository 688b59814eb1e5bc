/*
 * Models a menu's open flag and how an item action changes it: performItemAction rejects a null or
 * disabled item, opens an item's submenu, and closes this menu unless flag bits keep it open.
 */
package unnamed;

/** An AppCompat-style menu: it can be closed, and performs its items' actions. */
public class MenuModel {
    /**
     * The flags are bits tested with &, so they combine: 1 | 4 keeps this menu open for both kinds
     * of item.
     */
    public static final int FLAG_PERFORM_NO_CLOSE = 1;
    public static final int FLAG_KEEP_OPEN_ON_SUBMENU_OPENED = 4;
    public boolean open = true;

    /** The menu at the top of this menu's chain of parents: this one, unless it is a submenu. */
    public MenuModel rootMenu() {
        return this;
    }

    public void close(boolean allMenusAreClosing) {
        open = false;
    }

    /** An item with a submenu opens it; this menu then closes unless the flags keep it open. */
    public boolean performItemAction(MenuItemEntry item, Object presenter, int flags) {
        // A null or disabled item returns false and leaves every menu as it was.
        if (item == null || !item.isEnabled()) return false;
        if (item.hasSubMenu()) {
            item.subMenu.open = true;
            // With flags 0, opening a submenu closes this menu with false, while a plain item
            // closes it with true.
            if ((flags & FLAG_KEEP_OPEN_ON_SUBMENU_OPENED) == 0) close(false);
        } else if ((flags & FLAG_PERFORM_NO_CLOSE) == 0) {
            close(true);
        }
        return true;
    }
}
