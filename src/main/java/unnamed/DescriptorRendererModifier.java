/*
 * The renderer reads the chosen modifiers as a Set through q().
 */
package unnamed;

/** Class modifiers the descriptor renderer may write. */
public enum DescriptorRendererModifier {
    INNER, DATA, INLINE, VALUE, FUN
}
