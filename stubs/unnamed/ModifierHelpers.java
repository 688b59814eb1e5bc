// Stand-in for a payment SDK scale modifier: records the scale spec.
package unnamed;

public final class ModifierHelpers {
    public static Criterion scale(Criterion modifier, ScaleSpec spec) {
        return modifier.then(new CriterionElement("scale", spec));
    }
}
