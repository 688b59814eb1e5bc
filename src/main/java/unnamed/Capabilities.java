/*
 * Packs four support values into one int with bit shifts.
 */
package unnamed;

/**
 * A renderer's support for a format, packed in one int: format support in bits 0-2 (0 none,
 * 1 unsupported type, 4 handled), then the adaptive, tunneling and hardware-acceleration flags.
 */
public final class Capabilities {
    private Capabilities() {}

    public static int create(int formatSupport, int adaptiveSupport, int tunnelingSupport, int hardwareAccelerationSupport) {
        // Only formatSupport is masked, and the other values are shifted as given, so each must
        // fit its field. Example: create(4, 2, 1, 1) = 4 | 16 | 32 | 64 = 116.
        return (formatSupport & 0x7) | (adaptiveSupport << 3) | (tunnelingSupport << 5) | (hardwareAccelerationSupport << 6);
    }
}
