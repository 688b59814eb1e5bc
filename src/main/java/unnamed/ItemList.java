/*
 * Keeps the given ArrayList itself, so the caller's later changes show through.
 */
package unnamed;

import java.util.ArrayList;

/**
 * A list of locales.
 */
public final class ItemList {
    public final ArrayList items;

    public ItemList(ArrayList items) {
        this.items = items;
    }
}
