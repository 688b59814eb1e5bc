/*
 * d reads the mutable static field on every call, so assigning graphApiVersion changes what later
 * callers get.
 */
package unnamed;

/** The SDK settings dialogs are built with. */
public final class SdkSettings {
    private SdkSettings() {}

    /** The graph API version the app's dialogs are addressed to. */
    public static String graphApiVersion = "v17.0";

    public static String d() {
        return graphApiVersion;
    }
}
