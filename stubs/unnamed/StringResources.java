// Stand-in for Compose UI's stringResource: the string, or the formatted string, read from the composition's
// context.
package unnamed;

import android.content.Context;

public final class StringResources {
    public static String get(int id, Composer composer) {
        return ((Context) composer.readLocal(AndroidLocals.localContext)).getString(id);
    }

    public static String format(int id, Object[] formatArgs, Composer composer) {
        return ((Context) composer.readLocal(AndroidLocals.localContext)).getString(id, formatArgs);
    }

    public static String stringResource(int id, Composer composer) {
        return get(id, composer);
    }

    public static String stringResourceWithArgs(int id, Object[] args, Composer composer) {
        return ((Context) composer.readLocal(AndroidLocals.localContext)).getString(id, args);
    }
}
