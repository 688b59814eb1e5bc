// Stand-in for Compose UI's semantics modifier: its block runs with the node as receiver.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Semantics {
    public static Criterion semantics(Criterion modifier, boolean mergeDescendants, Function1 properties) {
        // mergeDescendants is ignored in this stub; in Compose UI it merges the descendants'
        // semantics into this node.
        return modifier.then(new CriterionElement("semantics", properties));
    }
}
