/*
 * Adapts eight captured values to a two-argument composable call in which the mode picks the
 * screen. Mode 0 renders through ErrorScreens.render and every other mode through
 * FormFields.render, each taking the captured values in field order plus the composer and a
 * changed-flags value computed from a fixed constant. The same fields feed both screens, so each
 * is cast to a different type per mode and the constructor's values must match the mode chosen.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Lambda;

import java.io.Serializable;

public final class TwoArgLambda extends Lambda implements Function2 {
   public final int mode;
   public final Object config;
   public final Object handler;
   public final Object options;
   public final Serializable label;
   public final FunctionReference onStart;
   public final FunctionReference onEnd;
   public final FunctionReference onError;
   public final FunctionReference onComplete;

   /**
    * The flags argument is not stored.
    */
   public TwoArgLambda(Object config, Object handler, Object options, Serializable label, FunctionReference onStart, FunctionReference onEnd, FunctionReference onError, FunctionReference onComplete, int flags, int mode) {
      super(2);
      this.mode = mode;
      this.config = config;
      this.handler = handler;
      this.options = options;
      this.label = label;
      this.onStart = onStart;
      this.onEnd = onEnd;
      this.onError = onError;
      this.onComplete = onComplete;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      FunctionReference onComplete = this.onComplete;
      FunctionReference onError = this.onError;
      FunctionReference onEnd = this.onEnd;
      FunctionReference onStart = this.onStart;
      Serializable label = this.label;
      Object options = this.options;
      Object handler = this.handler;
      Object config = this.config;
      switch(mode) {
      case 0: {
         Composer handle = (Composer)composer;
         ((Number)changed).intValue();
         // The changed flags come from the constant 9, not from the incoming changed argument.
         ErrorScreens.render((ErrorState)config, (Builder)handler, (kotlinx.coroutines.flow.StateFlow)options, (CaseFunction)label, (CaseFunction)onStart, (CaseFunction)onEnd, (CaseFunction)onError, (Builder)onComplete, handle, ComposerUtils.updateChangedFlags(9));
         return unit;
      }
      default: {
         Composer handle = (Composer)composer;
         ((Number)changed).intValue();
         // Here the label field must be a String and onStart an InputCallback, with flags derived
         // from 577.
         FormFields.render((FieldState)config, (ConstraintsValue)handler, (ConstraintsValue)options, (String)label, (InputCallback)onStart, (Builder)onEnd, (CaseFunction)onError, (CaseFunction)onComplete, handle, ComposerUtils.updateChangedFlags(577));
         return unit;
      }
      }
   }
}
