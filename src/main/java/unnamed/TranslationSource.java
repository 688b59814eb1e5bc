/*
 * Stores the caller's map itself, typed as Object, so readers must cast it back to a Map.
 */
package unnamed;

import java.util.Map;

/** Translations keyed by qualified name. */
public final class TranslationSource {
    public final Object translations;

    public TranslationSource(Map<QualifiedName, Object> translations) {
        this.translations = translations;
    }
}
