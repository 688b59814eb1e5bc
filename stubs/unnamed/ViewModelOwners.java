// Stand-in for androidx.lifecycle's LocalViewModelStoreOwner: none unless provided.
package unnamed;

public final class ViewModelOwners {
    public static final ProvidableLocal localOwner = new ProvidableLocal(() -> null);

    public static ViewModelOwner current(Composer composer) {
        return (ViewModelOwner) composer.readLocal(localOwner);
    }
}
