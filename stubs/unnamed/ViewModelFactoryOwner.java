// Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory: an owner with creation extras.
package unnamed;

public interface ViewModelFactoryOwner extends ViewModelOwner {
    ViewModelExtras getDefaultViewModelCreationExtras();
}
