/*
 * Stores its constructor arguments in order in one object array: either the application and an
 * analytics executor, or four values.
 */
package unnamed;

/** A source's second part. */
public class c32 {
    public final Object[] parts;

    public c32(android.app.Application application, AnalyticsRequestExecutor executor) {
        this.parts = new Object[] {application, executor};
    }

    public c32(yz8 requestFactory, boolean flag, ConfigValueLambda first, ConfigValueLambda second) {
        this.parts = new Object[] {requestFactory, flag, first, second};
    }
}
