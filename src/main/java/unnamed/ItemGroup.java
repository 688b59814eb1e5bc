/*
 * Keeps the list it is given rather than a copy, so later changes show through.
 */
package unnamed;

import java.util.List;

/** The entries of an items section. */
public final class ItemGroup {
    public final List items;

    public ItemGroup(List items) {
        this.items = items;
    }
}
