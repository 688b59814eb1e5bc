/*
 * Holds a single delegate factory in value, fixed at construction.
 */
package unnamed;

/** Wraps a GooglePayLauncherDelegateFactory. */
public final class GooglePayLauncherFactory {
    public final GooglePayLauncherDelegateFactory value;

    public GooglePayLauncherFactory(GooglePayLauncherDelegateFactory value) {
        this.value = value;
    }
}
