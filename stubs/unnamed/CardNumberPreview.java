// Stand-in for the payment SDK's card number composable: a node with the last four digits and the brand.
package unnamed;

public final class CardNumberPreview {
    public static void render(String last4, boolean editable, CardBrandLabel brand, Criterion modifier, Composer composer, int changed) {
        NodeUpdater.emit(composer, modifier);
        NodeUpdater.set(composer, new NodeSetter("text"), "\u2022\u2022\u2022\u2022 " + last4);
        NodeUpdater.set(composer, new NodeSetter("brand"), brand.brand);
        composer.end(true);
    }
}
