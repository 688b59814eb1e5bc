/*
 * Keeps four constructor arguments in final fields, in the order given; it has no behavior of its
 * own.
 */
package unnamed;

/** A graph node of four inputs. */
public final class GooglePayLauncherDelegateFactory {
    public final InstanceFactory g;
    public final w71 p;
    public final g52 k;
    public final c4 f;

    public GooglePayLauncherDelegateFactory(InstanceFactory g, w71 p, g52 k, c4 f) {
        this.g = g;
        this.p = p;
        this.k = k;
        this.f = f;
    }
}
