/*
 * Ignores the requested class and the extras, and always builds an AddressViewModel from the args'
 * config.
 */
package unnamed;

/** Creates the address element's view model from its launch arguments. */
public final class AddressViewModelFactory implements ViewModelLoader.Factory {
    private final AddressArgs args;

    public AddressViewModelFactory(AddressArgs args) {
        this.args = args;
    }

    @Override
    public ViewModelBase create(Class modelClass, ViewModelExtras extras) {
        return new AddressViewModel(args.config);
    }
}
