/*
 * Supplies thirty shared function objects of arity three whose invoke runs composable UI code
 * picked by kind. Kinds 0 to 2 build a modifier or measure and lay out a child and return that
 * result; most of the rest emit content into the Composer and return Unit. Several bodies follow
 * the remember pattern: open a replaceable group, test the key with changed, reuse rememberedValue
 * unless the key changed or the slot holds Composer.EMPTY, then close the group with end(false).
 * Others read change flags from the third argument and skip the body when the Composer reports
 * nothing to redo.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

// One class backs several composable lambdas; kind selects which body runs.
public final class ComposeLambdas extends Lambda implements Function3 {
   /**
    * Each constant is a shared instance with arity 3 and its own kind from 0 to 29; callers pick a
    * body by picking the constant, and kind 29 falls to the default branch.
    */
   public static final ComposeLambdas LAMBDA_0 = new ComposeLambdas(3, 0);
   public static final ComposeLambdas LAMBDA_1 = new ComposeLambdas(3, 1);
   public static final ComposeLambdas LAMBDA_2 = new ComposeLambdas(3, 2);
   public static final ComposeLambdas LAMBDA_3 = new ComposeLambdas(3, 3);
   public static final ComposeLambdas LAMBDA_4 = new ComposeLambdas(3, 4);
   public static final ComposeLambdas LAMBDA_5 = new ComposeLambdas(3, 5);
   public static final ComposeLambdas LAMBDA_6 = new ComposeLambdas(3, 6);
   public static final ComposeLambdas LAMBDA_7 = new ComposeLambdas(3, 7);
   public static final ComposeLambdas LAMBDA_8 = new ComposeLambdas(3, 8);
   public static final ComposeLambdas LAMBDA_9 = new ComposeLambdas(3, 9);
   public static final ComposeLambdas LAMBDA_10 = new ComposeLambdas(3, 10);
   public static final ComposeLambdas LAMBDA_11 = new ComposeLambdas(3, 11);
   public static final ComposeLambdas LAMBDA_12 = new ComposeLambdas(3, 12);
   public static final ComposeLambdas LAMBDA_13 = new ComposeLambdas(3, 13);
   public static final ComposeLambdas LAMBDA_14 = new ComposeLambdas(3, 14);
   public static final ComposeLambdas LAMBDA_15 = new ComposeLambdas(3, 15);
   public static final ComposeLambdas LAMBDA_16 = new ComposeLambdas(3, 16);
   public static final ComposeLambdas LAMBDA_17 = new ComposeLambdas(3, 17);
   public static final ComposeLambdas LAMBDA_18 = new ComposeLambdas(3, 18);
   public static final ComposeLambdas LAMBDA_19 = new ComposeLambdas(3, 19);
   public static final ComposeLambdas LAMBDA_20 = new ComposeLambdas(3, 20);
   public static final ComposeLambdas LAMBDA_21 = new ComposeLambdas(3, 21);
   public static final ComposeLambdas LAMBDA_22 = new ComposeLambdas(3, 22);
   public static final ComposeLambdas LAMBDA_23 = new ComposeLambdas(3, 23);
   public static final ComposeLambdas LAMBDA_24 = new ComposeLambdas(3, 24);
   public static final ComposeLambdas LAMBDA_25 = new ComposeLambdas(3, 25);
   public static final ComposeLambdas LAMBDA_26 = new ComposeLambdas(3, 26);
   public static final ComposeLambdas LAMBDA_27 = new ComposeLambdas(3, 27);
   public static final ComposeLambdas LAMBDA_28 = new ComposeLambdas(3, 28);
   public static final ComposeLambdas LAMBDA_29 = new ComposeLambdas(3, 29);
   public final int kind;

   /**
    * arity is passed straight to the Lambda superclass; every constant above uses 3.
    */
   public ComposeLambdas(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   /**
    * p1 and p2 change meaning per kind, and the third argument is the change-flag Int for
    * composable bodies but a ConstraintsValue for the measuring kinds 1 and 2.
    */
   @Override
   public final Object invoke(Object p1, Object p2, Object changed) {
      int kind = this.kind;
      // Passed as the third argument to scope.layout in kinds 1 and 2.
      java.util.Map emptyMap = kotlin.collections.MapsKt.emptyMap();
      // Compared by identity with rememberedValue to detect that nothing has been stored in the
      // slot yet.
      Object empty = Composer.EMPTY;
      ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
      Unit unit = Unit.INSTANCE;

      switch (kind) {
         case 0: {
            Criterion modifier = (Criterion)p1;
            Composer composer = (Composer)p2;
            // Two nested replaceable groups are opened here and at the next start call; the two
            // end(false) calls below close them in reverse order, and dropping either would leave
            // the group stack unbalanced.
            composer.startReplaceableGroup(-2126899193);
            // The current color is read from the Defaults.defaults composition local and unwrapped
            // to its packed long.
            long color = ((ColorInterpolator)composer.consume(Defaults.defaults)).value;
            ColorInterpolator colorValue = new ColorInterpolator(color);
            composer.startReplaceableGroup(1157296644);
            // Keying on the color means a new DrawBehindLambda is built only when the color
            // changes or on first composition, when the slot still holds EMPTY; otherwise the same
            // instance is reused.
            boolean hasChanged = composer.changed(colorValue);
            Object remembered = composer.rememberedValue();
            if (hasChanged || remembered == empty) {
               remembered = new DrawBehindLambda(color, 0);
               composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            // The remembered lambda is passed through a.b and the result chained after the
            // caller's modifier, which is the value this kind returns.
            Criterion chained = modifier.then(androidx.compose.ui.draw.a.b((Function1)remembered));
            composer.end(false);
            return chained;
         }
         case 1: {
            MeasureContext scope = (MeasureContext)p1;
            MeasurableItem measurable = (MeasurableItem)p2;
            // The third argument carries packed constraints here, not change flags; measure
            // receives them unchanged.
            long constraints = ((ConstraintsValue)changed).packed;
            PlacedItem placeable = measurable.measure(constraints);
            Criterion defaultModifier = ModifierDefaults.DEFAULT;
            // Kinds 1 and 2 both use 60 converted to whole pixels by scope; if that gives 120, a
            // 300 by 200 placeable yields a 180 by 80 layout here.
            int marginOffset = scope.roundToPx(60.0F);
            return scope.layout(placeable.getMeasuredWidth() - marginOffset, placeable.getMeasuredHeight() - marginOffset, emptyMap, new OffsetPlacement(placeable, marginOffset, 0));
         }
         case 2: {
            MeasureContext scope = (MeasureContext)p1;
            MeasurableItem measurable = (MeasurableItem)p2;
            long constraints = ((ConstraintsValue)changed).packed;
            PlacedItem placeable = measurable.measure(constraints);
            Criterion defaultModifier = ModifierDefaults.DEFAULT;
            int marginOffset = scope.roundToPx(60.0F);
            // Same margin, added instead: the 300 by 200 example becomes 420 by 320, and
            // OffsetPlacement gets mode 1 instead of mode 0.
            return scope.layout(placeable.width + marginOffset, placeable.height + marginOffset, emptyMap, new OffsetPlacement(placeable, marginOffset, 1));
         }
         case 3: {
            BrushValue brush = (BrushValue)p1;
            Composer composer = (Composer)p2;
            int flags = ((Number)changed).intValue();
            // If the low bits 0xe are unset, the brush's own change state is folded in as 4 for
            // changed or 2 for unchanged. The body is skipped only when the masked result equals
            // 18 and the Composer is skipping: incoming flags 16 with an unchanged brush give 16 |
            // 2 = 18 and skip, while flags 0 give 2 and always render.
            if ((((flags & 0xe) == 0 ? flags | (composer.changed(brush) ? 4 : 2) : flags) & 0x5b) == 18 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // BoxLayout renders with a modifier built by nesting helper calls on
               // ModifierRoot.INSTANCE with arguments 1.0, 72, a shape rounded by 16 and the
               // brush, the innermost call applied first.
               BoxLayout.render(androidx.compose.foundation.a.a(androidx.compose.ui.graphics.a.b(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.e(modifierRoot,
                     1.0F), 72.0F), 0.0F, 0.0F, 0.0F, ShapeFactory.rounded(16.0F), 124927), brush, null, 6), composer, 0);
            }
            return unit;
         }
         case 4: {
            Composer composer = (Composer)p2;
            int flags = ((Number)changed).intValue();
            // Skips only when the masked flags equal 16 and the Composer is skipping: flags 16
            // skip, flags 17 do not because bit 0x01 is set.
            if ((flags & 0x51) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               PreviewConfig config = PreviewDefaults.DEFAULT;
            }
            return unit;
         }
         case 5: {
            BitmapHolder holder = (BitmapHolder)p1;
            Composer composer = (Composer)p2;
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            modifierRoot.then(fillElement);
            composer.startReplaceableGroup(-1396260732);
            BiasAlignmentValue alignment = Alignments.CENTER;
            composer.startReplaceableGroup(1157296644);
            // The painter is rebuilt only when the holder changes or the slot is still EMPTY, so a
            // new holder yields a new ImagePainter.
            boolean hasChanged = composer.changed(holder);
            Object remembered = composer.rememberedValue();
            if (hasChanged || remembered == empty) {
               long offset = IntOffsets.ZERO;
               Bitmap bitmap = holder.bitmap;
               // Packs the bitmap's width and height into one long used as the painter's size,
               // starting at the zero offset.
               long size = ObjectsUtil.pack(bitmap.getWidth(), bitmap.getHeight());
               ImagePainter painter = new ImagePainter(holder, offset, size);
               // filterQuality is set before the painter is stored, so the remembered instance
               // already carries it.
               painter.filterQuality = 1;
               composer.updateRememberedValue(painter);
               remembered = painter;
            }
            composer.end(false);
            // The fill element is passed directly as the image's modifier, the image is centered
            // and scaled with FIT, and 25016 is forwarded as the change-flag value.
            ImageHelpers.image((ImagePainter)remembered, null, fillElement, alignment, ContentScales.FIT, 1.0F, null, composer, 25016, 0);
            composer.end(false);
            return unit;
         }
         case 6: {
            ContentScope scope = (ContentScope)p1;
            Composer composer = (Composer)p2;
            PreviewConfig config = PreviewDefaults.DEFAULT;
            // Kinds 6, 7, 13, 14 and 15 forward their scope with flag value 8; kinds 8 to 12, 16
            // to 19 and 22 to 26 pass 0 and only the Composer.
            ScopedHeaderContent.render(scope, composer, 8);
            return unit;
         }
         case 7: {
            ContentScope scope = (ContentScope)p1;
            Composer composer = (Composer)p2;
            PreviewConfig config = PreviewDefaults.DEFAULT;
            ImageHelpers.renderScoped(scope, composer, 8);
            return unit;
         }
         case 8: {
            Composer composer = (Composer)p2;
            PreviewConfig config = PreviewDefaults.DEFAULT;
            OverviewContent.render(0, composer);
            return unit;
         }
         case 9: {
            Composer composer = (Composer)p2;
            PreviewConfig config = PreviewDefaults.DEFAULT;
            DetailsContent.render(0, composer);
            return unit;
         }
         case 10: {
            Composer composer = (Composer)p2;
            PreviewConfig config = PreviewDefaults.DEFAULT;
            ListContent.render(0, composer);
            return unit;
         }
         case 11: {
            Composer composer = (Composer)p2;
            PreviewConfig config = PreviewDefaults.DEFAULT;
            FormContent.render(0, composer);
            return unit;
         }
         case 12: {
            Composer composer = (Composer)p2;
            PreviewConfig config = PreviewDefaults.DEFAULT;
            SummaryContent.render(0, composer);
            return unit;
         }
         case 13: {
            ContentScope scope = (ContentScope)p1;
            Composer composer = (Composer)p2;
            PreviewConfig config = PreviewDefaults.DEFAULT;
            ScopedListContent.render(scope, composer, 8);
            return unit;
         }
         case 14: {
            ContentScope scope = (ContentScope)p1;
            Composer composer = (Composer)p2;
            PreviewConfig config = PreviewDefaults.DEFAULT;
            ScopedDetailsContent.render(scope, composer, 8);
            return unit;
         }
         case 15: {
            ContentScope scope = (ContentScope)p1;
            Composer composer = (Composer)p2;
            PreviewConfig config = PreviewDefaults.DEFAULT;
            AppHelpers.renderScoped(scope, composer, 8);
            return unit;
         }
         case 16: {
            Composer composer = (Composer)p2;
            PreviewConfig config = PreviewDefaults.DEFAULT;
            DialogContent.renderPrimary(0, composer);
            return unit;
         }
         case 17: {
            Composer composer = (Composer)p2;
            PreviewConfig config = PreviewDefaults.DEFAULT;
            DialogContent.renderSecondary(0, composer);
            return unit;
         }
         case 18: {
            Composer composer = (Composer)p2;
            PreviewConfig config = PreviewDefaults.DEFAULT;
            BannerContent.render(0, composer);
            return unit;
         }
         case 19: {
            Composer composer = (Composer)p2;
            PreviewConfig config = PreviewDefaults.DEFAULT;
            OptionsContent.render(0, composer);
            return unit;
         }
         case 20: {
            Composer composer = (Composer)p2;
            PreviewConfig config = PreviewDefaults.DEFAULT;
            // Kinds 20 and 21 share this renderer with flags 6 and differ only in the boolean,
            // true here and false in kind 21.
            ToggleContent.render(6, composer, true);
            return unit;
         }
         case 21: {
            Composer composer = (Composer)p2;
            PreviewConfig config = PreviewDefaults.DEFAULT;
            ToggleContent.render(6, composer, false);
            return unit;
         }
         case 22: {
            Composer composer = (Composer)p2;
            PreviewConfig config = PreviewDefaults.DEFAULT;
            SheetContent.renderPrimary(0, composer);
            return unit;
         }
         case 23: {
            Composer composer = (Composer)p2;
            PreviewConfig config = PreviewDefaults.DEFAULT;
            StatusContent.render(0, composer);
            return unit;
         }
         case 24: {
            Composer composer = (Composer)p2;
            PreviewConfig config = PreviewDefaults.DEFAULT;
            InfoContent.render(0, composer);
            return unit;
         }
         case 25: {
            Composer composer = (Composer)p2;
            PreviewConfig config = PreviewDefaults.DEFAULT;
            SheetContent.renderSecondary(0, composer);
            return unit;
         }
         case 26: {
            Composer composer = (Composer)p2;
            PreviewConfig config = PreviewDefaults.DEFAULT;
            FooterContent.render(0, composer);
            return unit;
         }
         case 27: {
            // Kind 27 renders nothing and returns Unit.
            PreviewConfig config = PreviewDefaults.DEFAULT;
            return unit;
         }
         case 28: {
            Composer composer = (Composer)p2;
            int flags = ((Number)changed).intValue();
            if ((flags & 0x51) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               String buttonLabel = StringResolver.getString(com.tfastdigital.wellnesstobook.R.string.stripe_paymentsheet_remove_card, composer);
               // The text color comes from the theme colors local and then takes its alpha from
               // the AlphaDefaults.alpha local, so the label follows both.
               long textColor = ((ThemeColors)composer.consume(ThemeUtils.localColors)).textColor();
               TextComponents.text(buttonLabel, null, ColorInterpolator.withAlpha(((Number)composer.consume(AlphaDefaults.alpha)).floatValue(), textColor), 0L, null, null, 0L, null, null,
                     0L, 0, false, 0, 0, null, TypographyResolver.resolve(TypographyTokens.LABEL, composer), composer, 0, 0, 65530);
            }
            return unit;
         }
         default: {
            Composer composer = (Composer)p2;
            int flags = ((Number)changed).intValue();
            if ((flags & 0x51) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Builds fixed institution and payload data, wraps them in a PreviewState with both
               // leading flags true, and renders PreviewScreen with the three shared handlers and
               // flags 3504.
               InstitutionInfo institution = new InstitutionInfo(false, "3", false, "Random Institution", null, null, null,
                     "Random Institution url");
               PreviewPayload payload = new PreviewPayload(0, 31, null, null, null, null);
               PreviewScreen.render(new PreviewState(true, true, institution, payload), PreviewCallbacks.FIRST_HANDLER, PreviewCallbacks.SECOND_HANDLER, PreviewCallbacks.THIRD_HANDLER, composer, 3504);
            }
            return unit;
         }
      }
   }
}
