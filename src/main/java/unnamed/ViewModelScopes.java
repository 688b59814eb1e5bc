package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The coroutine scopes of view models. */
public final class ViewModelScopes {
    public static CoroutineScope scopeOf(ScreenEvents viewModel) {
        return viewModel.scope;
    }
}
