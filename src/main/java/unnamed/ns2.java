package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The empty list.
 */
public final class ns2 {
    public static final List r = Collections.emptyList();

    private ns2() {
    }
}
