/*
 * An enumeration with a single client type constant.
 */
package unnamed;

/**
 * The client types of telemetry client info.
 */
public enum ClientType {
    ANDROID_FIREBASE
}
