// Stand-in for Compose UI's pointerInput modifier: the modifier with the input block under its key.
package unnamed;

public final class PointerInputModifier {
    public static Criterion a(Criterion modifier, Object key, HoverPointerInputBlock block) {
        return modifier.then(new CriterionElement("pointerInput", block));
    }
}
