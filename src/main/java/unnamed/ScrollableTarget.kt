/*
 * Callers pass a delta to scrollBy and read back the part actually applied.
 */
package unnamed

/** Something that scrolls: scrollBy moves by up to [delta] and returns the distance it moved. */
interface ScrollableTarget {
    fun scrollBy(delta: Float): Float
}
