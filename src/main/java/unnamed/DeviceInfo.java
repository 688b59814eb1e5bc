/*
 * Reads the device API level once, at class initialization; SDK_INT and sdkInt always hold that
 * same value.
 */
package unnamed;

import android.os.Build;

/** The device's platform API level, under both names the callers read. */
public final class DeviceInfo {
    public static final int SDK_INT = Build.VERSION.SDK_INT;
    public static final int sdkInt = SDK_INT;

    private DeviceInfo() {}
}
