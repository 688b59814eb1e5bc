// Stand-in for Compose's MutableVector: items kept in the order added.
package unnamed;

import java.util.ArrayList;

public final class ItemCollection extends ArrayList<Object> {
}
