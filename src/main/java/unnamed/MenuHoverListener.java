/*
 * Each callback gets the menu concerned, the first with a platform MenuItem and the second with
 * this program's MenuItemEntry.
 */
package unnamed;

import android.view.MenuItem;

/** Told when the pointer leaves a menu's item and when it enters one. */
public interface MenuHoverListener {
    void cancelPendingMessages(MenuModel menu, MenuItem item);

    void scheduleUpdate(MenuModel menu, MenuItemEntry item);
}
