/*
 * Wraps a ContentSource as its delegate, on top of SetSupport.
 */
package unnamed;

public final class DelegatingSource extends SetSupport {
    public final ContentSource delegate;

    public DelegatingSource(ContentSource delegate) {
        this.delegate = delegate;
    }
}
