/*
 * Settles a WebView JavaScript dialog once an asynchronous Outcome arrives, with the mode picking
 * the dialog style. Mode 0 confirms only when the value is Boolean.TRUE and cancels otherwise,
 * mode 1 confirms whatever the value, and any other mode treats the result as a prompt. In every
 * mode a failed outcome is sent to the error reporter and the dialog result is neither confirmed
 * nor cancelled. The method always returns null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.webkit.JsPromptResult;
import android.webkit.JsResult;

import java.util.Objects;

public final class JsDialogResultHandler implements Function1 {
   public final int mode;
   public final JsDialogOwner owner;
   public final JsResult result;

   public JsDialogResultHandler(JsDialogOwner owner, JsResult result, int mode) {
      this.mode = mode;
      this.owner = owner;
      this.result = result;
   }

   @Override
   public Object invoke(Object arg) {
      int mode = this.mode;
      JsResult result = this.result;
      JsDialogOwner owner = this.owner;
      switch(mode) {
      case 0: {
         Outcome outcome = (Outcome)arg;
         if(outcome.failed) {
            ErrorReporter reporter = owner.bridge.reporter;
            Throwable error = outcome.error;
            // A failed outcome must carry an error; a null one throws here instead of being
            // reported.
            Objects.requireNonNull(error);
            reporter.getClass();
            ErrorReporter.report(error);
         } else if(Boolean.TRUE.equals(outcome.value)) {
            result.confirm();
         } else {
            result.cancel();
         }
         return null;
      }
      case 1: {
         Outcome outcome = (Outcome)arg;
         if(outcome.failed) {
            ErrorReporter reporter = owner.bridge.reporter;
            Throwable error = outcome.error;
            Objects.requireNonNull(error);
            reporter.getClass();
            ErrorReporter.report(error);
         } else {
            result.confirm();
         }
         return null;
      }
      default: {
         // Other modes require the stored result to be a JsPromptResult, or this cast throws.
         JsPromptResult promptResult = (JsPromptResult)result;
         Outcome outcome = (Outcome)arg;
         if(outcome.failed) {
            ErrorReporter reporter = owner.bridge.reporter;
            Throwable error = outcome.error;
            Objects.requireNonNull(error);
            reporter.getClass();
            ErrorReporter.report(error);
         } else {
            String value = (String)outcome.value;
            // A non-null string answers the prompt with that text; null cancels it.
            if(value != null) {
               promptResult.confirm(value);
            } else {
               promptResult.cancel();
            }
         }
         return null;
      }
      }
   }
}
