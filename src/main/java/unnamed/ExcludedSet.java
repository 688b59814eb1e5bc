package unnamed;

import java.util.LinkedHashSet;

/** Back-stack entries kept out of a dismissal pass. */
public final class ExcludedSet extends LinkedHashSet<Object> {
}
