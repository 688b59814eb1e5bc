// Stand-in for a bottom-sheet navigation destination: the content it shows for an entry, in a column scope.
package unnamed;

public final class AndroidAsyncLambdaPool extends ComponentBase {
    public final ComposableContent presenter;

    public AndroidAsyncLambdaPool(ComposableContent presenter) {
        this.presenter = presenter;
    }
}
