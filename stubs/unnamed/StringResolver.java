// Stand-in for Compose UI's stringResource: the string of the composition's context.
package unnamed;

import android.content.Context;

public final class StringResolver {
    public static String getString(int id, Composer composer) {
        return ((Context) composer.consume(AndroidLocals.localContext)).getString(id);
    }
}
