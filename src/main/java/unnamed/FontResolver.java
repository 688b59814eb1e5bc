/*
 * One-method interface. Callers observe the returned flow rather than receiving a typeface
 * directly.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** Resolves fonts; the result is a state that holds the typeface once loaded. */
public interface FontResolver {
    StateFlow resolve(FontResolveRequest request);
}
