/*
 * A Supplier holding five untyped inputs; get builds the reporter through DefaultEventReporter's
 * no-argument constructor.
 */
package unnamed;

/** A graph node of five inputs. */
public final class DefaultEventReporterFactory implements Supplier {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public DefaultEventReporterFactory(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public Object get() {
        // Builds a new reporter on every call, so two get calls never share one instance.
        return new DefaultEventReporter();
    }
}
