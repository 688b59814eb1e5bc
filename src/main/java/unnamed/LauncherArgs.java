/*
 * Holds, fixed at construction, the two callbacks, the result registry owner and the remaining
 * launcher settings; the Set passed in is kept itself, not copied.
 */
package unnamed;

import java.util.Set;

/** What a payment launcher is made with: its callbacks, its registry owner, request code and settings. */
public final class LauncherArgs {
    public final LauncherCallback resultCallback;
    public final LauncherCallback failureCallback;
    public final ResultRegistryOwner owner;
    /**
     * Boxed, so it can be null, unlike the two boolean settings.
     */
    public final Integer requestCode;
    public final boolean enabled;
    public final boolean flag;
    /**
     * Raw Set; its element type is not checked here.
     */
    public final Set productUsage;

    public LauncherArgs(LauncherCallback resultCallback, LauncherCallback failureCallback, ResultRegistryOwner owner, Integer requestCode,
            boolean enabled, boolean flag, Set productUsage) {
        this.resultCallback = resultCallback;
        this.failureCallback = failureCallback;
        this.owner = owner;
        this.requestCode = requestCode;
        this.enabled = enabled;
        this.flag = flag;
        this.productUsage = productUsage;
    }
}
