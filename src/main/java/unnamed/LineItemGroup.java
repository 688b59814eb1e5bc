/*
 * Wraps the list of charges shown in one line-items section, keeping the list exactly as passed
 * in.
 */
package unnamed;

import java.util.List;

/** The charges of a line-items section. */
public final class LineItemGroup {
    public final List items;

    public LineItemGroup(List items) {
        this.items = items;
    }
}
