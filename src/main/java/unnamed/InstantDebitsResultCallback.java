/*
 * A one-method callback whose method a takes the result as a plain Object.
 */
package unnamed;

/** Takes the result of collecting a bank account. */
public interface InstantDebitsResultCallback {
    void a(Object result);
}
