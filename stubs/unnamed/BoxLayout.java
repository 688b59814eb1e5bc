// Stand-in for Compose's Box without content, as the payment SDK's screens call it: a node with the modifier.
package unnamed;

public final class BoxLayout {
    public static void render(Criterion modifier, Composer composer, int changed) {
        Boxes.box(modifier, composer, changed);
    }
}
