/*
 * Runs coroutine handlers for VerificationViewModel, with one of five behaviors chosen by
 * caseIndex. Case 0 takes a String and passes a view-model action to ScreenEvents.execute. Case 1
 * takes a VerificationPayload and launches a coroutine in the view model's scope. Cases 2 to 4
 * take a Throwable and log it, and cases 2 and 3 first track a StartVerificationError analytics
 * event. invoke first calls create, which makes a fresh instance holding the argument in payload,
 * and then runs invokeSuspend on that new instance. The order matters, because invokeSuspend reads
 * the handled value from the payload field, not from its own parameter.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public final class VerificationSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Written by create right after construction and read only by invokeSuspend. It holds the
    * handler's input.
    */
   public Object payload;
   public final int caseIndex;
   public final VerificationViewModel viewModel;

   public VerificationSuspendLambda(VerificationViewModel viewModel, Continuation continuation, int caseIndex) {
      super(2, continuation);
      this.caseIndex = caseIndex;
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
       int caseIndex = this.caseIndex;
       VerificationViewModel viewModel = this.viewModel;
       // Each branch copies the view model and stores the value. The default branch fixes the
       // index at 4, so any index above 3 becomes 4 in the copy, and every method treats such
       // indexes alike.
       switch (caseIndex) {
           case 0: {
               VerificationSuspendLambda lambda = new VerificationSuspendLambda(viewModel, continuation, 0);
               lambda.payload = value;
               return lambda;
           }
           case 1: {
               VerificationSuspendLambda lambda = new VerificationSuspendLambda(viewModel, continuation, 1);
               lambda.payload = value;
               return lambda;
           }
           case 2: {
               VerificationSuspendLambda lambda = new VerificationSuspendLambda(viewModel, continuation, 2);
               lambda.payload = value;
               return lambda;
           }
           case 3: {
               VerificationSuspendLambda lambda = new VerificationSuspendLambda(viewModel, continuation, 3);
               lambda.payload = value;
               return lambda;
           }
           default: {
               VerificationSuspendLambda lambda = new VerificationSuspendLambda(viewModel, continuation, 4);
               lambda.payload = value;
               return lambda;
           }
       }
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      switch (this.caseIndex) {
          case 0: {
              // A wrong argument type throws ClassCastException before any work starts. The result
              // of invokeSuspend is discarded and Unit is returned.
              final String s = (String) value;
              ((VerificationSuspendLambda) this.create(s, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
              return Unit.INSTANCE;
          }
          case 1: {
              // Same flow as case 0, with the value cast to VerificationPayload.
              final VerificationPayload verificationPayload = (VerificationPayload) value;
              ((VerificationSuspendLambda) this.create(verificationPayload, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
              return Unit.INSTANCE;
          }
          case 2: {
              // Cases 2 to 4 all expect a Throwable argument.
              final Throwable t = (Throwable) value;
              ((VerificationSuspendLambda) this.create(t, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
              return Unit.INSTANCE;
          }
          case 3: {
              final Throwable t2 = (Throwable) value;
              ((VerificationSuspendLambda) this.create(t2, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
              return Unit.INSTANCE;
          }
          default: {
              final Throwable t3 = (Throwable) value;
              ((VerificationSuspendLambda) this.create(t3, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
              return Unit.INSTANCE;
          }
      }
   }

   @Override
   public final Object invokeSuspend(Object payload) {
      int caseIndex = this.caseIndex;
      ErrorReason startVerificationError = ErrorReason.StartVerificationError;
      Unit unit = Unit.INSTANCE;
      VerificationViewModel viewModel = this.viewModel;
      switch (caseIndex) {
          case 0: {
              // The resume argument goes through throwOnFailure before the stored payload is used,
              // and the same holds in every case.
              CoroutineUtils.throwOnFailure(payload);
              String payload2 = (String) this.payload;
              FinancialConnectionsSessionManifest$Pane pane = VerificationViewModel.PANE;
              // Builds a ViewModelSuspendLambda that captures the view model and the string, then
              // hands it to ScreenEvents.execute together with StateReducers.onResult.
              ScreenEvents.execute(viewModel, new ViewModelSuspendLambda(viewModel, payload2, null), StateReducers.onResult);
              return unit;
          }
          case 1: {
              CoroutineUtils.throwOnFailure(payload);
              VerificationPayload payload2 = (VerificationPayload) this.payload;
              // Starts a new coroutine in the view model's scope, using CaseSuspendLambda variant
              // 22, which carries the payload. The handler returns without waiting for it.
              CoroutineLauncher.launch(ScopeUtils.scopeOf(viewModel), null, new CaseSuspendLambda(payload2, viewModel, null, 22), 3);
              return unit;
          }
          case 2: {
              CoroutineUtils.throwOnFailure(payload);
              Throwable payload2 = (Throwable) this.payload;
              EventTracker logger = viewModel.paneLogger;
              FinancialConnectionsSessionManifest$Pane pane = VerificationViewModel.PANE;
              // The analytics event is tracked before the error is logged, and both go through
              // paneLogger for the verification pane.
              logger.track(new AnalyticsEvent(pane, startVerificationError));
              ErrorLogs.logError(logger, "Error fetching payload", payload2, viewModel.logger, pane);
              return unit;
          }
          case 3: {
              CoroutineUtils.throwOnFailure(payload);
              Throwable payload2 = (Throwable) this.payload;
              EventTracker logger = viewModel.paneLogger;
              FinancialConnectionsSessionManifest$Pane pane = VerificationViewModel.PANE;
              logger.track(new AnalyticsEvent(pane, startVerificationError));
              // The logic matches case 2 and differs only in the log message.
              ErrorLogs.logError(logger, "Error resending OTP", payload2, viewModel.logger, pane);
              return unit;
          }
          default: {
              CoroutineUtils.throwOnFailure(payload);
              Throwable payload2 = (Throwable) this.payload;
              EventTracker logger = viewModel.paneLogger;
              FinancialConnectionsSessionManifest$Pane pane = VerificationViewModel.PANE;
              // Unlike cases 2 and 3, this case logs the error without tracking an analytics
              // event.
              ErrorLogs.logError(logger, "Error confirming verification", payload2, viewModel.logger, pane);
              return unit;
          }
      }
   }
}
