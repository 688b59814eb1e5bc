// Stand-in for Compose foundation's isSystemInDarkTheme: the night bit of the context's configuration.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

public final class CommonChecks {
    public static boolean isDarkTheme(Composer composer) {
        Context context = (Context) composer.readLocal(AndroidLocals.localContext);
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
