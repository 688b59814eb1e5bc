/*
 * Chooses a fallback for a failed load: only certain HTTP codes qualify, and fallback type 1 is
 * tried before type 2.
 */
package unnamed;

/** The default load error policy: which failures exclude a location or a track, and for how long. */
public final class LoadErrorPolicies {
    public static final long LOCATION_EXCLUSION_MS = 300000;
    public static final long TRACK_EXCLUSION_MS = 60000;

    /** Null when the error doesn't call for a fallback or none is left. */
    public static FallbackSelection getFallbackSelection(FallbackOptions options, LoadErrorInfo info) {
        // Only 403, 404, 410, 416, 500 and 503 fall through; any other code, including -1 for
        // none, returns null at once.
        switch (info.responseCode) {
            case 403:
            case 404:
            case 410:
            case 416:
            case 500:
            case 503:
                break;
            default:
                return null;
        }
        // Type 1 wins when available, e.g. a 404 with both types open excludes for 300000 ms, five
        // minutes; type 2 is tried only without it, for 60000 ms.
        if (options.isFallbackAvailable(1)) {
            return new FallbackSelection(1, LOCATION_EXCLUSION_MS);
        }
        if (options.isFallbackAvailable(2)) {
            return new FallbackSelection(2, TRACK_EXCLUSION_MS);
        }
        return null;
    }
}
