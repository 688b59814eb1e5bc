package unnamed;

/**
 * (type) The Android details a ClientInfo carries; compared as a value by t50.
 */
public final class AndroidClientDetails {
}
