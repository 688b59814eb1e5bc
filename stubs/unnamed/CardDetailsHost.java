// Stand-in for the payment SDK's card details screen composable: a node with the title, last four and offered brands.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CardDetailsHost {
    public static void show(CardDetailsState state, Criterion modifier, Object onViewAction, Composer composer, int changed, int defaults) {
        NodeUpdater.emit(composer, modifier);
        NodeUpdater.set(composer, new NodeSetter("text"), state.title.value + " \u2022\u2022\u2022\u2022 " + state.last4);
        List<CardBrand> brands = new ArrayList<>();
        for (Object choice : state.brandChoices) {
            brands.add(((CardBrandChoice) choice).brand);
        }
        NodeUpdater.set(composer, new NodeSetter("brands"), brands);
        NodeUpdater.set(composer, new NodeSetter("brand"), state.selectedBrand.brand);
        composer.end(true);
    }
}
