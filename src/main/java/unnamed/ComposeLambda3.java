/*
 * Bundles many unrelated two-argument callbacks into one Function2 class: the arity field picks a
 * switch branch in invoke, and first and second carry the two captured values that the branch
 * casts to its own types. Most branches treat the arguments as a Composer and an int of change
 * flags and call one composable helper, some of them skipping work when the flags show nothing
 * changed. Branches 22 and 23 instead take two floats, adjusting a scroll offset or launching a
 * scroll animation. Every branch returns Unit.INSTANCE except 23, which returns Boolean.TRUE. The
 * fields are final, so an instance always runs the same branch with the same captures.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

import com.stripe.android.paymentsheet.ui.PrimaryButton;
import com.tfastdigital.wellnesstobook.R;

public final class ComposeLambda3 extends Lambda implements Function2 {
   // Selects which body invoke runs.
   public final int arity;
   /**
    * First captured value, cast per branch: for example a ScrollOffset in branch 22, a
    * CoroutineScope in 23 and a LabelHolder in 24.
    */
   public final Object first;
   /**
    * Second captured value, also cast per branch: for example the label text in branch 24 or the
    * string handed to LabelContent in 26.
    */
   public final Object second;

   /**
    * Shortcut for branch 24, pairing a LabelHolder with the text passed to FastJapaneseJSON.label
    * at Medium size.
    */
   public ComposeLambda3(LabelHolder holder, String text) {
      super(2);
      this.arity = 24;
      this.first = holder;
      this.second = text;
   }

   /**
    * General constructor; super(2) records that the lambda takes two arguments, and the arity
    * given here must match the types invoke casts first and second to, or a ClassCastException
    * follows when it runs.
    */
   public ComposeLambda3(int arity, Object first, Object second) {
      super(2);
      this.arity = arity;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int id = this.arity;
      // Value rememberedValue returns when nothing is stored yet; branches 16 and 26 compare
      // against it so they build their cached value on first composition.
      Object empty = Composer.EMPTY;
      // Base modifier that branches 19 and 26 build on.
      Criterion root = ModifierRoot.INSTANCE;

      // Values 0 to 28 have their own cases; 29 and any other value fall to the default tabs
      // branch.
      switch(id) {
      case 0: {
         Composer composer = (Composer)p1;
         ((Number)p2).intValue();
         // Branches of this shape render with no skip check, passing a fixed flag constant through
         // ComposerUtils.updateChangedFlags instead of the incoming p2.
         SectionComposables.renderWithCallback((SectionState)this.first, (Function1)this.second, composer, ComposerUtils.updateChangedFlags(1));
         return Unit.INSTANCE;
      }
      case 1: {
         Composer composer = (Composer)p1;
         // Skip when nothing changed and the composer allows skipping.
         if ((((Number)p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            MapBuilder.render((Renderer)this.first, (ComposableContent)this.second, composer, 56);
         }

         return Unit.INSTANCE;
      }
      case 2: {
         Composer composer = (Composer)p1;
         int changed = ((Number)p2).intValue();
         IntentHolder holder = (IntentHolder)this.first;
         if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The holder's component must be a ContentComponent here; its presenter receives the
            // captured scope together with the holder itself.
            ComponentBase component = holder.component;
            ((ContentComponent)component).presenter.present((TransitionContentScope)this.second, holder, composer, 72);
         }

         return Unit.INSTANCE;
      }
      case 3: {
         Composer composer = (Composer)p1;
         ((Number)p2).intValue();
         SectionComposables.renderWithContent((SectionModel)this.first, (ContentLambda)this.second, composer, ComposerUtils.updateChangedFlags(9));
         return Unit.INSTANCE;
      }
      // Branches 4 to 13 share one shape: each casts first to a different icon type and calls its
      // draw with second as the Criterion and flags 7.
      case 4: {
         Composer composer = (Composer)p1;
         ((Number)p2).intValue();
         ((IconAlpha)this.first).draw((Criterion)this.second, composer, ComposerUtils.updateChangedFlags(7));
         return Unit.INSTANCE;
      }
      case 5: {
         Composer composer = (Composer)p1;
         ((Number)p2).intValue();
         ((IconBeta)this.first).draw((Criterion)this.second, composer, ComposerUtils.updateChangedFlags(7));
         return Unit.INSTANCE;
      }
      case 6: {
         Composer composer = (Composer)p1;
         ((Number)p2).intValue();
         ((IconGamma)this.first).draw((Criterion)this.second, composer, ComposerUtils.updateChangedFlags(7));
         return Unit.INSTANCE;
      }
      case 7: {
         Composer composer = (Composer)p1;
         ((Number)p2).intValue();
         ((IconDelta)this.first).draw((Criterion)this.second, composer, ComposerUtils.updateChangedFlags(7));
         return Unit.INSTANCE;
      }
      case 8: {
         Composer composer = (Composer)p1;
         ((Number)p2).intValue();
         ((IconEpsilon)this.first).draw((Criterion)this.second, composer, ComposerUtils.updateChangedFlags(7));
         return Unit.INSTANCE;
      }
      case 9: {
         Composer composer = (Composer)p1;
         ((Number)p2).intValue();
         ((IconZeta)this.first).draw((Criterion)this.second, composer, ComposerUtils.updateChangedFlags(7));
         return Unit.INSTANCE;
      }
      case 10: {
         Composer composer = (Composer)p1;
         ((Number)p2).intValue();
         ((IconEta)this.first).draw((Criterion)this.second, composer, ComposerUtils.updateChangedFlags(7));
         return Unit.INSTANCE;
      }
      case 11: {
         Composer composer = (Composer)p1;
         ((Number)p2).intValue();
         ((IconTheta)this.first).draw((Criterion)this.second, composer, ComposerUtils.updateChangedFlags(7));
         return Unit.INSTANCE;
      }
      case 12: {
         Composer composer = (Composer)p1;
         ((Number)p2).intValue();
         ((IconIota)this.first).draw((Criterion)this.second, composer, ComposerUtils.updateChangedFlags(7));
         return Unit.INSTANCE;
      }
      case 13: {
         Composer composer = (Composer)p1;
         ((Number)p2).intValue();
         ((IconKappa)this.first).draw((Criterion)this.second, composer, ComposerUtils.updateChangedFlags(7));
         return Unit.INSTANCE;
      }
      case 14: {
         Composer composer = (Composer)p1;
         ((Number)p2).intValue();
         SheetComposables.sheetFrame((SheetViewModel)this.first, (ComposableContent)this.second, composer, ComposerUtils.updateChangedFlags(57));
         return Unit.INSTANCE;
      }
      case 15: {
         Composer composer = (Composer)p1;
         if ((((Number)p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Passes LayoutMode.Custom and the captured ScrollController, with a fixed flag value
            // of 56.
            SheetComposables.sheetBody((SheetLayout)this.first, LayoutMode.Custom, (ScrollController)this.second, composer, 56);
         }

         return Unit.INSTANCE;
      }
      case 16: {
         Composer composer = (Composer)p1;
         if ((((Number)p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Observes the navigation handler's current screen, so a screen switch recomposes this
            // branch.
            CollectedState screenState = StateCollectors.collectAsState(((SheetViewModel)this.first).navigationHandler.currentScreen, composer);
            ScreenEntry screen = (ScreenEntry)screenState.getValue();
            composer.startReplaceGroup(-1096690289);
            boolean screenChanged = composer.changed(screen);
            Object topBarSource = composer.rememberedValue();
            // Re-read the top bar state only when the screen changes.
            if (screenChanged || topBarSource == empty) {
               topBarSource = ((ScreenEntry)screenState.getValue()).topBarState();
               composer.updateRememberedValue(topBarSource);
            }

            StateFlow topBarProvider = (StateFlow)topBarSource;
            composer.endGroup(false);
            // Collects the cached top bar StateFlow; the boolean argument is the negation of the
            // captured holder's value, and the back action is a method reference to
            // handleBackPressed on the captured view model.
            TopBarComposables.topBar((TopBarState)StateCollectors.collectAsState(topBarProvider, composer).getValue(), !(Boolean)((ValueHolder)this.second).getValue(),
                  new MethodReference(0, (SheetViewModel)this.first, SheetViewModel.class, "handleBackPressed", "handleBackPressed()V", 0, 9), composer,
                  0);
         }

         return Unit.INSTANCE;
      }
      case 17: {
         Composer composer = (Composer)p1;
         int changed = ((Number)p2).intValue();
         CollectedState labelState = (CollectedState)this.second;
         if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            String label;
            // Optional fields wrap the resolved label in the stripe_form_label_optional format
            // string, while required fields use the plain resource string; each path runs inside
            // its own replace group with a fixed key.
            if (((FieldLabelSpec)this.first).optional) {
               composer.startReplaceGroup(-99874717);
               label = StringResources.stringResourceWithArgs(R.string.stripe_form_label_optional, new Object[]{StringResources.stringResource(((Number)labelState.getValue()).intValue(), composer)}, composer);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(-99690050);
               label = StringResources.stringResource(((Number)labelState.getValue()).intValue(), composer);
               composer.endGroup(false);
            }

            ColorMathKt.label(label, null, false, composer, 0, 6);
         }

         return Unit.INSTANCE;
      }
      case 18: {
         Composer composer = (Composer)p1;
         if ((((Number)p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            SheetComposables.buttonLabel(StateAdapters.observe((ObservableValue)this.first, composer), ((PrimaryButton)this.second).v, composer, 0);
         }

         return Unit.INSTANCE;
      }
      case 19: {
         Composer composer = (Composer)p1;
         if ((((Number)p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Number number = (Integer)this.first;
            // A null color id yields ColorInterpolator.UNSPECIFIED; otherwise the id goes through
            // CollectionToArrays.colorOf.
            long color = number != null ? CollectionToArrays.colorOf(number.intValue()) : ColorInterpolator.UNSPECIFIED;
            TextStyle style = ScreenScaffold.textStyle(TypographyTokens.body, composer);
            Criterion modifier = androidx.compose.foundation.layout.a.l(root, 4.0F, 4.0F, 4.0F, 5.0F);
            // Draws the captured string in the body typography style with TextAlignment(3) and the
            // padded modifier.
            TextComposables.text((String)this.second, modifier, color, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, style, composer,
                  0, 0, 65016);
         }

         return Unit.INSTANCE;
      }
      case 20: {
         Composer composer = (Composer)p1;
         ((Number)p2).intValue();
         PaymentSheetComposables.constrainedContent((ConstraintsValue)this.first, (ContentLambda)this.second, composer, ComposerUtils.updateChangedFlags(1));
         return Unit.INSTANCE;
      }
      case 21: {
         Composer composer = (Composer)p1;
         ((Number)p2).intValue();
         SlotComposables.slot((Function2)this.first, (ContentSlot)this.second, composer, ComposerUtils.updateChangedFlags(55));
         return Unit.INSTANCE;
      }
      case 22: {
         // Here both arguments are floats, not a composer: p1 is the target offset, and only the
         // part of the delta that the DeltaConsumer accepts is applied. Example: with current 10
         // and target 25, consume(15) returning 15 moves the offset to 25, while returning 5
         // leaves it at 15.
         float target = ((Number)p1).floatValue();
         ((Number)p2).floatValue();
         ScrollOffset offset = (ScrollOffset)this.first;
         float current = offset.value;
         offset.value = ((DeltaConsumer)this.second).consume(target - current) + current;
         return Unit.INSTANCE;
      }
      case 23: {
         // p1 is an offset and p2 a velocity; both go with the captured ScrollController into a
         // ScrollAnimation launched on the captured scope.
         float offset = ((Number)p1).floatValue();
         float currentVelocity = ((Number)p2).floatValue();
         CoroutineLauncher.launch((CoroutineScope)this.first, null, new ScrollAnimation((ScrollController)this.second, currentVelocity, offset, null), 3);
         return Boolean.TRUE;
      }
      case 24: {
         Composer composer = (Composer)p1;
         if ((((Number)p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            LabelHolder holder = (LabelHolder)this.first;
            String cardNumberText = (String)this.second;
            FastJapaneseJSON.label(SizeVariant.Medium, holder, cardNumberText, composer, 64);
         }

         return Unit.INSTANCE;
      }
      case 25: {
         Composer composer = (Composer)p1;
         int changed = ((Number)p2).intValue();
         IntentHolder holder = (IntentHolder)this.first;
         if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Same flow as branch 2, but the component must be an AndroidAsyncLambdaPool and
            // second is passed without a cast.
            ComponentBase component = holder.component;
            ((AndroidAsyncLambdaPool)component).presenter.present(this.second, holder, composer, 64);
         }

         return Unit.INSTANCE;
      }
      case 26: {
         Composer composer = (Composer)p1;
         int changed = ((Number)p2).intValue();
         Function0 onDismiss = (Function0)this.first;
         if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Tags the button so tests can find it as simple_dialog_dismiss_button.
            Criterion modifier = TestTags.testTag(root, "simple_dialog_dismiss_button");
            composer.startReplaceGroup(-1803919448);
            boolean dismissChanged = composer.changed(onDismiss);
            Object dismissAction = composer.rememberedValue();
            // Builds a new DismissAction only when onDismiss changes or nothing is stored yet, so
            // recompositions reuse one instance.
            if (dismissChanged || dismissAction == empty) {
               dismissAction = new DismissAction(onDismiss, 14);
               composer.updateRememberedValue(dismissAction);
            }

            Function0 onDismiss1 = (Function0)dismissAction;
            composer.endGroup(false);
            // The button's label is a composable lambda built from the captured string.
            Buttons.textButton(onDismiss1, modifier, false, null, null, null, Composables.lambda(composer, 180812490, new LabelContent((String)this.second, 7)), composer,
                  805306416, 508);
         }

         return Unit.INSTANCE;
      }
      case 27: {
         Composer composer = (Composer)p1;
         if ((((Number)p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Wraps the captured content in the theme's colors, the default shape and the
            // typography read from the current composition local.
            ThemeWrappers.provide(((ThemeConfig)this.first).colors, ShapeDefaults.defaultShape, (TypographySet)composer.consume(TypographyLocals.current), (ComposableContent)this.second, composer, 48, 0);
         }

         return Unit.INSTANCE;
      }
      case 28: {
         Composer composer = (Composer)p1;
         ((Number)p2).intValue();
         ListComposables.list((ListModel)this.first, (ComposableContent)this.second, composer, ComposerUtils.updateChangedFlags(49));
         return Unit.INSTANCE;
      }
      default: {
         // Reached for arity 29 and for any value outside 0 to 28.
         Composer composer = (Composer)p1;
         ((Number)p2).intValue();
         TabComposables.tabs((TabState)this.first, (TabHandler)this.second, composer, ComposerUtils.updateChangedFlags(73));
         return Unit.INSTANCE;
      }
      }
   }

   /**
    * Takes the same values as the general constructor, but in a different order: the captures
    * first and the arity last.
    */
   public ComposeLambda3(Object first, Object second, int unused, int arity) {
      super(2);
      this.arity = arity;
      this.first = first;
      this.second = second;
   }
}
