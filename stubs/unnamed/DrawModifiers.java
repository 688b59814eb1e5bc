// Stand-in for Compose UI's alpha modifier and RectangleShape (the real UI toolkit can't be had here): the
// alpha is recorded on the modifier chain.
package unnamed;

public final class DrawModifiers {
    public static final Object rectangleShape = DefaultShapes.RECTANGLE;

    public static Criterion alpha(Criterion modifier, float alpha) {
        return modifier.then(new CriterionElement("alpha", alpha));
    }
}
