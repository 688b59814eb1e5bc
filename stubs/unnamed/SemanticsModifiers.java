// Stand-in for Compose UI's semantics modifier: its block sets properties on the node.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    public static Criterion semantics(Criterion modifier, boolean mergeDescendants, Function1 properties) {
        // mergeDescendants is ignored in this stub; in Compose UI it merges the descendants'
        // semantics into this node.
        return modifier.then(new CriterionElement("semantics", properties));
    }
}
