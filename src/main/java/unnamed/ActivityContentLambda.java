/*
 * Supplies the body of a two-argument composable function, with the behavior chosen by caseIndex.
 * Case 0 draws the sheet's top bar from the collected state and sets the close button to call the
 * activity's view model. Any other index draws the activity's navigation host from the sheet
 * state. Both branches skip drawing when the masked change flags equal 2 and the composer reports
 * that it is skipping.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

public final class ActivityContentLambda extends Lambda implements Function2 {
   public final int caseIndex;
   public final FinancialConnectionsSheetNativeActivity activity;
   /**
    * Its value is cast to TopBarState in case 0 and to NativeSheetState in every other case, so
    * caseIndex must match the kind of state held here, or invoke throws ClassCastException.
    */
   public final CollectedState stateFlow;

   public ActivityContentLambda(FinancialConnectionsSheetNativeActivity activity, CollectedState stateFlow, int caseIndex) {
      super(2);
      this.caseIndex = caseIndex;
      this.activity = activity;
      this.stateFlow = stateFlow;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      final int caseIndex = this.caseIndex;
      final Unit unit = Unit.INSTANCE;
      final FinancialConnectionsSheetNativeActivity activity = this.activity;
      final CollectedState stateFlow = this.stateFlow;
      switch (caseIndex) {
         case 0: {
            final Composer composer = (Composer) composerObject;
            // Skipping here returns Unit without reading the state, so a skipped group never
            // touches stateFlow.
            if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               final int stable = FinancialConnectionsSheetNativeActivity.$stable;
               // Wraps the view model's handleOnCloseClick as a callable reference and passes it
               // to the top bar as its close callback.
               final CaseFunction caseFunction = new CaseFunction(0, activity.getViewModel(), PaneViewModel.class, "handleOnCloseClick", "handleOnCloseClick()V", 0, 16);
               SheetTopBar.render((TopBarState) stateFlow.getValue(), caseFunction, composer, 8);
            }
            return unit;
         }
         default: {
            final Composer composer = (Composer) composerObject;
            if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The state value is read twice, once for the initial pane and once for the
               // reduced-branding flag.
               activity.NavHost(((NativeSheetState) stateFlow.getValue()).initialPane, ((NativeSheetState) stateFlow.getValue()).reducedBranding, composer, 512);
            }
            return unit;
         }
      }
   }
}
