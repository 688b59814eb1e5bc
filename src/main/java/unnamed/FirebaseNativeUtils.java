package unnamed;

/**
 * A child node counted by MergePolicy kind 0.
 */
public final class FirebaseNativeUtils {
}
