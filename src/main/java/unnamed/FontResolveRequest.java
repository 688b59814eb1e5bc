/*
 * Immutable bundle of the inputs to FontResolver.resolve. Family and weight are untyped Objects,
 * while style and synthesis are plain ints. cacheKey is carried along for the loader.
 */
package unnamed;

/** A request to resolve a font: the family (null for the default one), weight, style, synthesis and the loader's cache key. */
public final class FontResolveRequest {
    public final Object fontFamily;
    public final Object weight;
    public final int style;
    public final int synthesis;
    public final Object cacheKey;

    public FontResolveRequest(Object fontFamily, Object weight, int style, int synthesis, Object cacheKey) {
        this.fontFamily = fontFamily;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }
}
