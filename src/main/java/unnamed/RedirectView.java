/*
 * Declares navigation to a destination that carries its arguments, navigation options and extras.
 */
package unnamed;

import android.os.Bundle;

/** Navigates to a destination with its arguments, options and extras. */
public interface RedirectView {
    void navigate(Destination destination, Bundle arguments, NavigationOptions options, NavExtras extras);
}
