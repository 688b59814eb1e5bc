// Stand-in for the payment SDK's account rows: a node per row with what it shows and its handler.
package unnamed;

public final class AccountRowComposables {
    public static void n(Criterion modifier, AccountAction action, boolean loading, Composer composer, int changed) {
        NodeUpdater.emit(composer, modifier);
        NodeUpdater.set(composer, new NodeSetter("action"), action);
        NodeUpdater.set(composer, new NodeSetter("loading"), loading);
        composer.end(true);
    }

    public static void l(Criterion modifier, Object account, AccountClickHandler handler, Composer composer, int changed) {
        NodeUpdater.emit(composer, modifier);
        NodeUpdater.set(composer, new NodeSetter("account"), account);
        NodeUpdater.set(composer, new NodeSetter("handler"), handler);
        composer.end(true);
    }

    public static void k(Criterion modifier, boolean loading, AccountClickHandler handler, Composer composer, int changed) {
        NodeUpdater.emit(composer, modifier);
        NodeUpdater.set(composer, new NodeSetter("loading"), loading);
        NodeUpdater.set(composer, new NodeSetter("handler"), handler);
        composer.end(true);
    }
}
