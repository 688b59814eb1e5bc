// Stand-in for Compose UI's stringResource: the string of the id, from the composition's context.
package unnamed;

import android.content.Context;

public final class ResourceStrings {
    public static String string(int id, Composer composer) {
        return ((Context) composer.consume(AndroidLocals.localContext)).getString(id);
    }
}
