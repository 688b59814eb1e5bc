/*
 * Holds a launcher with the values its launches draw on, all fixed at construction. Nothing here
 * invokes the two Function0 values, which are stored uncalled, and the Set is the caller's own
 * instance.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import java.util.Set;
import kotlin.jvm.functions.Function0;

/** What each launch of the payment launcher carries: the launcher and the values its arguments are built from. */
public final class LauncherScope {
    public final ActivityResultLauncher launcher;
    public final Function0 firstValue;
    public final Function0 secondValue;
    public final boolean primaryFlag;
    public final Set tags;
    public final boolean secondaryFlag;
    /**
     * Boxed, so it may be null.
     */
    public final Integer optionalCode;

    public LauncherScope(ActivityResultLauncher launcher, Function0 firstValue, Function0 secondValue, boolean primaryFlag, Set tags, boolean secondaryFlag, Integer optionalCode) {
        this.launcher = launcher;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.primaryFlag = primaryFlag;
        this.tags = tags;
        this.secondaryFlag = secondaryFlag;
        this.optionalCode = optionalCode;
    }
}
