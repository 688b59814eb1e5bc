/*
 * Composable lambda that builds a text style and provides it, together with a color, to nested
 * content. It interpolates between two typography styles, optionally copies the result with
 * styleColor, and passes color, style and content to ContentStyleProviders.provide.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StyledTextContent extends Lambda implements Function2 {
    public final float lineHeight;
    public final long color;
    public final Function2 content;
    public final boolean applyStyle;
    public final long styleColor;

    public StyledTextContent(float lineHeight, long color, Function2 content, boolean applyStyle, long styleColor) {
        super(2);
        this.lineHeight = lineHeight;
        this.color = color;
        this.content = content;
        this.applyStyle = applyStyle;
        this.styleColor = styleColor;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composable = (Composer) p1;
        // When the changed bits under mask 11 equal 2 and the composer is skipping, nothing is
        // recomposed.
        if (((((Number) p2).intValue() & 11) == 2) && composable.getSkipping()) {
            composable.skipToGroupEnd();
        } else {
            ProvidableLocal typography = TypographyLocals.localTypography;

            // lineHeight serves as the interpolation fraction between the two typography styles.
            TextStyle baseStyle = TextStyleLerp.lerp(((Typography) composable.consume(typography)).g, ((Typography) CompositionLocalMaps.read(composable.getCurrentCompositionLocalMap(), typography)).l, lineHeight);

            // Apply style with color if needed
            TextStyle styledText = applyStyle
                ? TextStyle.a(
                    baseStyle,
                    (long) styleColor,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    16777214
                )
                : baseStyle;

            // The color argument here is color; styleColor reaches the content only through the
            // copied style.
            ContentStyleProviders.provide(
                (long) color,
                styledText,
                (Function2) content,
                composable,
                (int) 0x180,
                (int) 0
            );
        }
        return Unit.INSTANCE;
    }
}
