/*
 * Reducer that returns a copy of the given ErrorState whose third value is AsyncLoading.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A reducer of the account picker's ErrorState: kind 6 marks the linking of the accounts (third value) as loading. */
public final class ErrorStateLambda extends Lambda implements Function1 {
    public final ErrorStateHolder viewModel;
    public final int kind;

    public ErrorStateLambda(ErrorStateHolder viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        // Mask 27 (1+2+8+16) keeps first, second, fourth and fifth, so only the third value
        // changes and the nulls passed for the others are ignored.
        return ErrorState.copy((ErrorState) state, null, null, AsyncLoading.INSTANCE, null, null, 27);
    }
}
