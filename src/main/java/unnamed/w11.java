package unnamed;

/**
 * The client types of telemetry client info.
 */
public enum w11 {
    ANDROID_FIREBASE
}
