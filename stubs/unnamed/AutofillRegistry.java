// Stand-in for Compose UI's AutofillTree: the autofill entries of a composition, by id.
package unnamed;

import java.util.LinkedHashMap;

public final class AutofillRegistry {
    public final LinkedHashMap<Integer, AutofillEntry> children = new LinkedHashMap<>();
}
