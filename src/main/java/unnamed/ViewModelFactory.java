/*
 * One method: build the view model for the requested class from the extras' values.
 */
package unnamed;

/** Builds a screen's view model of the requested class from the creation extras. */
public interface ViewModelFactory {
    ViewModelBase create(Class modelClass, ViewModelCreationExtras extras);
}
