/*
 * A single method that turns a style, a view and a density into a PlatformOverlay.
 */
package unnamed;

import android.view.View;

/** Makes the platform magnifier over view, styled by style, with density's sizes. */
public interface OverlayFactory {
    PlatformOverlay create(OverlayStyle style, View view, MeasurePolicy density);
}
