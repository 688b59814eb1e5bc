package unnamed;

/**
 * A screen's view model (the androidx ViewModel's role): it holds the screen's state across configuration changes.
 */
public abstract class ViewModelBase {
}
