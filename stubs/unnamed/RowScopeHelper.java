// Stand-in for Compose foundation's RowScope.weight: records the weight.
package unnamed;

public final class RowScopeHelper {
    public static Criterion weight(Criterion modifier, float weight) {
        // Any weight is recorded; RowScope.weight throws IllegalArgumentException unless the
        // weight is above zero.
        return modifier.then(new CriterionElement("weight", weight));
    }
}
