/*
 * Holds two untyped inputs in final fields set once by the constructor.
 */
package unnamed;

/** A graph node of two inputs. */
public final class PaymentLauncherFactory {
    public final Object first;
    public final Object second;

    public PaymentLauncherFactory(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
