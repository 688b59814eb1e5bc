/*
 * Only keeps the content block handed to its constructor, in a final field it never changes.
 */
package unnamed;

/** What hosts a destination's screen: the content composed for each back stack entry it shows. */
public final class IntentScreenHost {
    public final ComposableBlock content;

    public IntentScreenHost(ComposableBlock content) {
        this.content = content;
    }
}
