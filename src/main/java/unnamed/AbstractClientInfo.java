package unnamed;

/**
 * (type) A telemetry client's info; ClientInfo is the Android one.
 */
public abstract class AbstractClientInfo {
}
