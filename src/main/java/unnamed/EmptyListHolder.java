/*
 * r holds the shared immutable empty list; adding to it throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The empty list.
 */
public final class EmptyListHolder {
    public static final List r = Collections.emptyList();

    private EmptyListHolder() {
    }
}
