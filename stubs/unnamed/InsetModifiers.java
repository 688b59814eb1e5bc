// Stand-in for Compose foundation's window-insets padding: records that the insets apply. No insets here.
package unnamed;

public final class InsetModifiers {
    public static Criterion applyInsets(Criterion modifier) {
        return modifier.then(new CriterionElement("insets", "navigationBars"));
    }
}
