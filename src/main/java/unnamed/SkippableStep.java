/*
 * Resolution node whose kind is 2 under a HorizontalRunner and 3 otherwise; it resolves once and
 * then notifies each dependent.
 */
package unnamed;

import java.util.ArrayList;

public class SkippableStep extends ResolvableNode {
	public int sequenceIndex;

	public SkippableStep(WidgetRunner runner) {
		super(runner);
		if (runner instanceof HorizontalRunner) {
			this.kind = 2;
		} else {
			this.kind = 3;
		}
	}

	@Override
	public final void resolve(int value) {
		// Only the first resolve counts; later calls keep the earlier value and notify no one.
		if (this.resolved) {
			return;
		}
		this.resolved = true;
		this.resolvedValue = value;
		for (DependencyListener listener : (ArrayList<DependencyListener>) dependents) {
			listener.onResolved(listener);
		}
	}
}
