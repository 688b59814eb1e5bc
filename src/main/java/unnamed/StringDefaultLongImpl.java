/*
 * scopeOf returns the view model's own scope field and adds nothing of its own.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A view model's coroutine scope: work started in it lives as long as the view model. */
public final class StringDefaultLongImpl {
    public static CoroutineScope scopeOf(PaneViewModel viewModel) {
        return viewModel.scope;
    }
}
