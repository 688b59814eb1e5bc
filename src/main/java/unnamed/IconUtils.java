/*
 * Draws an icon from a painter inside Compose, with a vector-image entry point that first turns
 * the image into a remembered painter and then delegates. drawPainterIcon resolves default
 * arguments from defaultsMask and builds an optional tint color filter. It adds a
 * content-description semantics modifier only when a description is given, and it falls back to
 * defaultIconModifier when the painter has no usable intrinsic size. It ends by storing an
 * IconRestarter with the same arguments in the restart scope, so the composer can run the call
 * again.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public abstract class IconUtils {
    /**
     * Fallback modifier used by drawPainterIcon when the painter reports no usable intrinsic size;
     * built from the empty criterion and 24.0f.
     */
    public static final Criterion defaultIconModifier = androidx.compose.foundation.layout.d.l(Criteria.EMPTY, 24.0f);

    public static final void icon(VectorImage imageVector, String contentDescription, Criterion modifier, long tint, Composer composer, int changed, int defaultsMask) {
        Criterion result;
        // This group start is paired with composer.end(false) below; the two must stay balanced.
        composer.startReplaceableGroup(-800853103);

        // Bit 4 of defaultsMask marks modifier as left at its default, so Criteria.EMPTY is used
        // instead.
        if ((defaultsMask & 4) != 0) {
            result = Criteria.EMPTY;
        } else {
            result = modifier;
        }

        // Passes selected changed bits through with 8 added, and a defaultsMask of 0, so
        // drawPainterIcon uses the tint and the resolved modifier exactly as given.
        drawPainterIcon(VectorPainters.rememberVectorPainter(imageVector, composer), contentDescription, result, tint, composer, changed & 0x70 | 8 | changed & 0x380 | changed & 0x1c00, 0);
        composer.end(false);
    }

    public static final void drawPainterIcon(IconPainter painter, String contentDescription, Criterion modifier, long tint, Composer composer, int changed, int defaultsMask) {
        Criterion result;
        painter.getClass();
        composer.startRestartGroup(-1142959010);
        if ((defaultsMask & 4) != 0) {
            result = Criteria.EMPTY;
        } else {
            result = modifier;
        }

        long defaultTint;
        // Bit 8 replaces tint with the ambient default color, its alpha set from the ambient alpha
        // value.
        if (((defaultsMask & 8) != 0)) {
            defaultTint = ((ColorInterpolator) composer.consume(Defaults.defaults)).value;
            tint = ColorInterpolator.withAlpha(((Number) composer.consume(AlphaDefaults.alpha)).floatValue(), defaultTint);
        }

        TintFilter colorFilter;

        // An unspecified tint produces no color filter, so the painter draws in its own colors.
        if (!ColorInterpolator.sameColor(tint, ColorInterpolator.UNSPECIFIED)) {
            ColorFilter colorFilterKind;

            // API 29 and up builds the filter through BlendFilters; older levels use a
            // PorterDuffColorFilter with the ARGB form of tint. Both use blend mode 5.
            if (Build.VERSION.SDK_INT >= 29) {
                colorFilterKind = BlendFilters.INSTANCE.create(tint, 5);
            } else {
                colorFilterKind = new PorterDuffColorFilter(CollectionToArrays.toArgb(tint), BlendModes.toPorterDuffMode(5));
            }

            colorFilter = new TintFilter(colorFilterKind);
        } else {
            colorFilter = null;
        }

        composer.startReplaceableGroup(1547387026);
        Criterion modifierWithSemantics = Criteria.EMPTY;
        // Semantics are added only for a non-null description; the lambda is remembered and
        // rebuilt only when the description changes or nothing is stored yet.
        if (contentDescription != null) {
            composer.startReplaceableGroup(1157296644);
            boolean fieldChanged = composer.changed(contentDescription);
            Object nextValue = composer.rememberedValue();
            if (fieldChanged || nextValue == Composer.EMPTY) {
                nextValue = new IndexedLambda(contentDescription, 9);
                composer.updateRememberedValue(nextValue);
            }
            composer.end(false);
            modifierWithSemantics = SemanticsModifiers.semantics(Criteria.EMPTY, false, (Function1) nextValue);
        }
        composer.end(false);

        result.getClass();

        // Fall back to the default icon size when the painter has no usable intrinsic size
        Criterion modifierWithSize = Criteria.EMPTY;
        // An unspecified size, or a width and height that are both infinite, gets the fallback; 48
        // by 48, or an infinite width with a finite height, keeps the painter's own size.
        if (!PackedSize.sameSize(painter.intrinsicSize(), PackedSize.UNSPECIFIED)) {
            long intrinsicSize = painter.intrinsicSize();
            if (Float.isInfinite(PackedSize.width(intrinsicSize)) && Float.isInfinite(PackedSize.height(intrinsicSize))) {
                modifierWithSize = defaultIconModifier;
            }
        } else {
            modifierWithSize = defaultIconModifier;
        }

        // Hands the combined modifier, the painter, ContentScales.FIT and the tint filter to a
        // drawing helper, appends the semantics modifier and lays the result out with Boxes.box.
        Boxes.box(androidx.compose.ui.draw.a.d(result.then(modifierWithSize), painter, null, ContentScales.FIT, 0.0f, colorFilter, 22).then(modifierWithSemantics), composer, 0);

        RestartScope scope = composer.endRestartGroup();
        // A null scope means there is nothing to restart, so no block is stored.
        if (scope == null) {
            return;
        }

        // The block keeps the resolved modifier rather than the original argument, together with
        // the same tint and defaultsMask.
        scope.updateBlock = new IconRestarter(painter, contentDescription, result, tint, changed, defaultsMask);
    }
}
