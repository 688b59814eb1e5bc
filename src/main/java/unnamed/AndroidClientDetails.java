package unnamed;

/**
 * (type) The Android details a ClientInfo carries; compared as a value by ClientInfo.
 */
public final class AndroidClientDetails {
}
