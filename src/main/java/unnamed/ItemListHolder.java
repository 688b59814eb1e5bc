package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemListHolder {
    /**
     * Starts empty; a new list replaces it and is handed to the listener.
     */
    public List items;
    public ItemListListener listener;

    public ItemListHolder() {
        ArrayList elements = new ArrayList();
        this.items = elements;
    }
}
