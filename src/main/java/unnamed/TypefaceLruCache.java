/*
 * An Android LruCache from string keys to typefaces; sizeOf is not overridden, so each entry
 * counts as one.
 */
package unnamed;

import android.graphics.Typeface;
import android.util.LruCache;

/** Typefaces by cache key, the least recently used dropped past maxSize. */
public final class TypefaceLruCache extends LruCache<String, Typeface> {
    public TypefaceLruCache(int maxSize) {
        super(maxSize);
    }
}
