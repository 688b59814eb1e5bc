/*
 * Two callbacks, chosen by kind, that push a collected set of items into a selection controller's
 * model.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.Iterator;
import java.util.Set;

public final class SelectionSyncLambda extends Lambda implements Function1 {
	public final int kind;
	public final SelectionController state;
	public final CollectedState selectionFlow;

	public SelectionSyncLambda(SelectionController controller, CollectedState selectionState, int kind) {
	    super(1);
	    this.kind = kind;
		this.state = controller;
		this.selectionFlow = selectionState;
	}

	@Override
	public final Object invoke(Object obj) {
		Unit unit = Unit.INSTANCE;
		SelectionController state = this.state;
		CollectedState selectionFlow = this.selectionFlow;
		switch (kind) {
		// Kind 0 only checks that obj is non-null, then selects every item in the current set,
		// whatever item was passed.
		case 0:
			((SelectableItem) obj).getClass();
			Set<SelectableItem> sl = (Set<SelectableItem>) selectionFlow.getValue();
			SelectionModel selection = state.getSelection();
			Iterator<SelectableItem> iterator = sl.iterator();
			while (iterator.hasNext()) {
				SelectableItem item = iterator.next();
				selection.select(item);
			}
			return unit;
		// Any other kind syncs one clicked item: it is selected if the current set contains it,
		// and marked unselected otherwise.
		default:
			SelectableItem clicked = (SelectableItem) obj;
			clicked.getClass();
			Set<SelectableItem> sl2 = (Set<SelectableItem>) selectionFlow.getValue();
			if (sl2.contains(clicked)) {
				state.getSelection().select(clicked);
			} else {
				state.getSelection().setSelected(clicked, false);
			}
			return unit;
		}
	}
}
