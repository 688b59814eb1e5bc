package unnamed;

import java.util.ArrayList;

public final class ItemListHolder {
    /**
     * Starts empty; the field is final, but the list itself stays mutable.
     */
    public final ArrayList items;

    public ItemListHolder() {
        ArrayList elements = new ArrayList();
        this.items = elements;
    }
}
