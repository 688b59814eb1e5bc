/*
 * Starting takes a payload; confirming takes a code and returns an untyped result.
 */
package unnamed;

/** Sends verification codes and confirms them. */
public interface VerificationService {
    void startVerification(VerificationPayload payload);

    Object confirmVerification(String code);
}
