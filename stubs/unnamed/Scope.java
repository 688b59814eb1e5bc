// Stand-in for the payment SDK's address autocomplete environment (the SDK can't be had here): the places API
// key autocomplete needs, null for none.
package unnamed;

public final class Scope {
    public final String placesApiKey;

    public Scope(String placesApiKey) {
        this.placesApiKey = placesApiKey;
    }

    /** As a lazy list's scope: the items it lists, each as {key, count, itemKey, content}. */
    public final java.util.List<Object[]> entries = new java.util.ArrayList<>();

    /** One item with content; bit 0 of mask leaves the key out, bit 1 the content type. */
    public static void item(Scope scope, Object key, ComposableContent content, int mask) {
        scope.entries.add(new Object[] {(mask & 1) != 0 ? null : key, 1, null, content});
    }

    public void items(int count, Object key, Object itemKey, ComposableContent content) {
        entries.add(new Object[] {key, count, itemKey, content});
    }
}
