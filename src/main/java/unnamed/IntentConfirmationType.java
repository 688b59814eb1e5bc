/*
 * Two constants, Client and Server, with no fields or behaviour.
 */
package unnamed;

/** (type) Where a deferred intent was confirmed: on the client or on the server. */
public enum IntentConfirmationType {
    Client,
    Server
}
