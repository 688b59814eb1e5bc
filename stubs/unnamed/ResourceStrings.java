// Stand-in for Compose UI's stringResource: the string of the id, from the composition's context; resolve wraps a fixed text.
package unnamed;

import android.content.Context;

public final class ResourceStrings {
    public static String string(int id, Composer composer) {
        return ((Context) composer.consume(AndroidLocals.localContext)).getString(id);
    }

    public static ResolvableString resolve(String value) {
        return new ResolvableString(value);
    }
}
