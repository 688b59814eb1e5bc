package unnamed;

/**
 * (type) A telemetry client's info; t50 is the Android one.
 */
public abstract class x11 {
}
