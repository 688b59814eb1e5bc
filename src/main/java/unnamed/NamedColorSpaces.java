/*
 * Gathers two unrelated sets of static helpers: throw helpers that never return normally, and
 * getters for the platform's ColorSpace.Named constants. illegalArgument, requireFailed and
 * fail(String) throw IllegalArgumentException; illegalState, checkFailed and fail() throw
 * IllegalStateException, the last with the message "Check failed.".
 */
package unnamed;

import android.graphics.ColorSpace;

/** Throw helpers for failed checks. */
public final class NamedColorSpaces {
    /**
     * Every member is static, and no instance is ever made.
     */
    private NamedColorSpaces() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A failed state check: throws IllegalStateException with message. */
    public static void checkFailed(String message) {
        throw new IllegalStateException(message);
    }

    /** The platform's basic named RGB spaces. */
    public static ColorSpace.Named srgb() {
        // Each getter returns an enum constant, not a ColorSpace; ColorSpace.get turns it into
        // one, and ColorSpace.Named needs API level 26.
        return ColorSpace.Named.SRGB;
    }

    public static ColorSpace.Named aces() {
        return ColorSpace.Named.ACES;
    }

    public static ColorSpace.Named acescg() {
        return ColorSpace.Named.ACESCG;
    }

    public static ColorSpace.Named adobeRgb() {
        return ColorSpace.Named.ADOBE_RGB;
    }

    public static ColorSpace.Named bt2020() {
        return ColorSpace.Named.BT2020;
    }

    public static ColorSpace.Named bt709() {
        return ColorSpace.Named.BT709;
    }

    public static ColorSpace.Named ntsc1953() {
        return ColorSpace.Named.NTSC_1953;
    }

    public static ColorSpace.Named proPhotoRgb() {
        return ColorSpace.Named.PRO_PHOTO_RGB;
    }

    public static ColorSpace.Named smpteC() {
        return ColorSpace.Named.SMPTE_C;
    }

    /** A failed check without its own message. */
    public static void fail() {
        // fail() and fail(String) share a name but throw different types: with no argument the
        // exception is IllegalStateException, and with a message it is IllegalArgumentException.
        checkFailed("Check failed.");
    }

    /** Throws the IllegalArgumentException of a failed requirement. */
    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws the IllegalArgumentException of a failed requirement, with message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
