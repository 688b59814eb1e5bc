/*
 * One Function1 that runs one of many small callbacks, chosen by the kind fixed at construction.
 * Each branch casts captured and target to its own types and acts on the single argument. The work
 * ranges from focus-change tracking, touch and key handling, lifecycle registration, shutdown
 * bookkeeping and channel draining to payment analytics and layout placement. Most branches return
 * Unit; the registration branches return a DisposeAction, the scroll branch a PointOffset, the key
 * branch a Boolean and the activity branch the value returned by the launch call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class DispatchLambda extends Lambda implements Function1 {
   /**
    * Selects the branch in invoke; values above 28 or below 0 fall to the default branch.
    */
   public final int kind;
   /**
    * Its type depends on kind, so it is read only after casting inside the matching branch.
    */
   public final Object captured;
   public final Object target;

   /**
    * Shortcut for kind 8, which expects the target to be a Session and captured to be a
    * CoroutineScope.
    */
   public DispatchLambda(Session session, CoroutineScope scope) {
      super(1);
      this.kind = 8;
      this.target = session;
      this.captured = scope;
   }

   @Override
   public Object invoke(Object arg) {
      int kind = this.kind;
      // These locals serve single branches: consumedMode is the touch result when the handler
      // consumes a down event (kind 2), handled is the key result (kind 20), and sourceType stays
      // null unless kind 14 finds a type.
      int consumedMode = 2;
      boolean handled = false;
      String sourceType = null;
      switch(kind) {
      case 0: {
         BoolValue focus = (BoolValue)arg;
         // The getClass calls throughout act as null checks, so a null argument throws before any
         // side effect.
         focus.getClass();
         // Launches the effect only while focus is set; losing focus does nothing.
         if(focus.isSet()) {
            CoroutineLauncher.launch((CoroutineScope)this.captured, null, new EffectCoroutine((AppInfoStore)this.target, null, 1), 3);
         }
         return Unit.INSTANCE;
      }
      case 1: {
         BoolValue focus = (BoolValue)arg;
         focus.getClass();
         StateHolder lastValue = (StateHolder)this.target;
         // Emits only when focus differs from the last value seen, then records it. Example:
         // stored false and focus arrives set, so true is emitted; a second set focus emits
         // nothing.
         if(((Boolean)lastValue.getValue()).booleanValue() != focus.isSet()) {
            Presenter presenter = (Presenter)this.captured;
            boolean current = focus.isSet();
            StateCell cell = presenter.focusState;
            Boolean boxed = current;
            cell.getClass();
            cell.emit(null, boxed);
         }
         lastValue.setValue(focus.isSet());
         return Unit.INSTANCE;
      }
      case 2: {
         MotionEvent event = (MotionEvent)arg;
         GestureHost host = (GestureHost)this.target;
         event.getClass();
         // Action 0 is a down event; only its handler result is recorded, while later events are
         // forwarded and their results ignored.
         if(event.getActionMasked() == 0) {
            TouchState state = (TouchState)this.captured;
            Function1 handler = host.onTouchEvent;
            if(handler == null) {
               // An unset handler is reported as an uninitialized property; the throw null never
               // runs but ends the branch for the compiler.
               ObjectsUtil.throwUninitializedProperty("onTouchEvent");
               throw null;
            }
            // 3 when the handler did not consume the down event
            state.result = !((Boolean)handler.invoke(event)).booleanValue() ? 3 : consumedMode;
         } else {
            Function1 handler = host.onTouchEvent;
            if(handler == null) {
               ObjectsUtil.throwUninitializedProperty("onTouchEvent");
               throw null;
            }
            handler.invoke(event);
         }
         return Unit.INSTANCE;
      }
      case 3: {
         ((LifecycleSignal)arg).getClass();
         LifecycleEventAdapter adapter = new LifecycleEventAdapter((EventCallback)this.captured);
         LifecycleHost owner = (LifecycleHost)this.target;
         // The adapter wraps the captured callback and is registered on the owner's lifecycle
         // before the DisposeAction holding both is returned.
         owner.getLifecycle().register(adapter);
         return new DisposeAction(6, owner, adapter);
      }
      case 4: {
         Throwable error = (Throwable)arg;
         Coordinator coordinator = (Coordinator)this.captured;
         Object lock = coordinator.lock;
         Throwable cause = (Throwable)this.target;
         // Runs under the coordinator's lock so closeCause and the ShutDown state change together.
         synchronized(lock) {
            // With a target cause, the incoming error is attached as suppressed unless it is null
            // or a CancellationException. Example: an IOException cause with a
            // CancellationException error is stored alone; with no target cause, closeCause is
            // null whatever the error.
            if(cause != null) {
               if(error != null) {
                  if(error instanceof CancellationException) {
                     error = null;
                  }
                  if(error != null) {
                     MapBuilder.addSuppressed(cause, error);
                  }
               }
            } else {
               cause = null;
            }
            coordinator.closeCause = cause;
            StateCell state = coordinator.state;
            ServiceState shutDown = ServiceState.ShutDown;
            state.getClass();
            state.emit(null, shutDown);
         }
         return Unit.INSTANCE;
      }
      case 5: {
         arg.getClass();
         ((Sink)this.captured).accept(arg);
         Bucket bucket = (Bucket)this.target;
         if(bucket != null) {
            bucket.add(arg);
         }
         return Unit.INSTANCE;
      }
      case 6: {
         ((Boolean)arg).getClass();
         ToggleHandler handler = (ToggleHandler)this.captured;
         // The boolean argument is ignored; the branch emits the opposite of the holder's current
         // value, so a holder with true produces false. The holder itself is not updated here.
         boolean toggled = !(Boolean)((StateHolder)this.target).getValue();
         StateCell state = handler.state;
         Boolean boxed = toggled;
         state.getClass();
         state.emit(null, boxed);
         return Unit.INSTANCE;
      }
      case 7: {
         ((Boolean)arg).getClass();
         ToggleController controller = (ToggleController)this.captured;
         boolean toggled = !(Boolean)((StateHolder)this.target).getValue();
         StateCell state = controller.state;
         Boolean boxed = toggled;
         state.getClass();
         state.emit(null, boxed);
         return Unit.INSTANCE;
      }
      case 8: {
         PropertyScope scope = (PropertyScope)arg;
         scope.getClass();
         PropertyRef[] refs = Keys.properties;
         Property flag = Properties.flagKey;
         // The flag and range values are stored under entries 6 and 9 of the shared property
         // table, so those indexes must match the order of that table.
         flag.setValue(scope, refs[6], Boolean.TRUE);
         Session session = (Session)this.target;
         // Both accessors read from the same session, given the selectors 1 and 2.
         Getter getter = new Getter(new Accessor(session, 1), new Accessor(session, 2));
         Properties.rangeKey.setValue(scope, refs[9], getter);
         ScopedLambda action = new ScopedLambda(23, (CoroutineScope)this.captured, session);
         scope.set(Events.actionKey, new TextAnnotatedSpan(null, action));
         return Unit.INSTANCE;
      }
      case 9: {
         long packed = ((PointOffset)arg).packed;
         Scroller scroller = (Scroller)this.captured;
         Node node = (Node)this.target;
         boolean reverse = scroller.reverse;
         // With reverse set, the offset is negated before dispatch and the consumed amount negated
         // back, so the caller sees consumption in its own direction. Example: (10, 0) becomes
         // (-10, 0); if (-4, 0) is consumed, (4, 0) is returned.
         long consumed = scroller.dispatch(node, reverse ? PointOffset.times(-1.0F, packed) : packed, 2);
         long result = reverse ? PointOffset.times(-1.0F, consumed) : consumed;
         return new PointOffset(result);
      }
      case 10: {
         Scope listScope = (Scope)arg;
         listScope.getClass();
         Content content = (Content)this.captured;
         // One header item is added before the rows.
         Scope.item(listScope, null, Composables.lambdaOf(-1628076586, new Inner(content, 0), true), 3);
         List entries = content.state.entries;
         Function1 onClick = (Function1)this.target;
         // The row count is the entries size read now; rows reach entries and onClick through the
         // Items and Rows lambdas.
         listScope.items(entries.size(), null, new Items(entries, 12), Composables.lambdaOf(-632812321, new Rows(3, entries, onClick), true));
         return Unit.INSTANCE;
      }
      case 11: {
         Unit unit = Unit.INSTANCE;
         Throwable error = (Throwable)arg;
         ((CallbackDispatcher)this.captured).invoke(error);
         Sessioner channel = (Sessioner)((Box)this.target).element;
         channel.close(false, error);
         // Set to Unit while an update was failed and to null once the channel yields nothing,
         // which ends the loop.
         Unit failedOne;
         // Fails every update still waiting in the channel.
         do {
            Object pending = channel.poll();
            // The Empty marker means no element and is treated the same as null.
            if(pending instanceof Empty) {
               pending = null;
            }
            if(pending != null) {
               Completable ack = ((PendingUpdate)pending).ack;
               // A null error still fails each update, using a cancellation exception in its
               // place.
               Throwable failure = error == null
                  ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                  : error;
               ack.complete(new FailureResult(false, failure));
               failedOne = unit;
            } else {
               failedOne = null;
            }
         } while(failedOne != null);
         return unit;
      }
      case 12: {
         Placement placement = (Placement)arg;
         placement.getClass();
         // Places the item at the origin (0, 0) with the z-index from the options.
         Placement.place(placement, (Item)this.captured, 0, 0, ((Options)this.target).zIndex, 4);
         return Unit.INSTANCE;
      }
      case 13: {
         TransactionInput input = (TransactionInput)arg;
         input.getClass();
         Stripe3ds2TransactionActivity activity = (Stripe3ds2TransactionActivity)this.captured;
         // Unlike most branches, this returns the value of the launch call on the activity's scope
         // rather than Unit.
         return CoroutineLauncher.launch(MapBuilder.scopeOf(activity), null, new LaunchedLambda(activity, input, (ErrorReporter)this.target, null, 17), 3);
      }
      case 14: {
         Object result = ((ResultBox)arg).value;
         ConfirmConfig config = (ConfirmConfig)this.captured;
         Params params = config.params;
         String paramsType;
         // A type on the params wins; otherwise it comes from the source, and it stays null when
         // both are absent.
         if(params != null && (paramsType = params.type) != null) {
            sourceType = paramsType;
         } else {
            SourceParams source = config.source;
            if(source != null) {
               String type = source.type;
               // Preset so the p24 branch can leave it unchanged on a match.
               sourceType = "p24";
               // Maps the source type to its analytics name.
               if(type != null) {
                  // The hash picks a branch and equals confirms it, so a different string with a
                  // matching hash still ends as "unknown"; types not listed, such as "klarna",
                  // take the default branch.
                  switch(type.hashCode()) {
                  case -1920743119:
                     if(!type.equals("bancontact")) {
                        sourceType = "unknown";
                        break;
                     }
                     sourceType = "bancontact";
                     break;
                  case -1414960566:
                     if(!type.equals("alipay")) {
                        sourceType = "unknown";
                        break;
                     }
                     sourceType = "alipay";
                     break;
                  case -896955097:
                     if(!type.equals("sofort")) {
                        sourceType = "unknown";
                        break;
                     }
                     sourceType = "sofort";
                     break;
                  case -825238221:
                     if(!type.equals("three_d_secure")) {
                        sourceType = "unknown";
                        break;
                     }
                     sourceType = "three_d_secure";
                     break;
                  case -791770330:
                     if(!type.equals("wechat")) {
                        sourceType = "unknown";
                        break;
                     }
                     sourceType = "wechat";
                     break;
                  case -284840886:
                     // The result of equals is discarded because the outcome is "unknown" either
                     // way.
                     type.equals("unknown");
                     sourceType = "unknown";
                     break;
                  case 100648:
                     if(!type.equals("eps")) {
                        sourceType = "unknown";
                        break;
                     }
                     sourceType = "eps";
                     break;
                  case 109234:
                     if(!type.equals("p24")) {
                        sourceType = "unknown";
                     }
                     break;
                  case 3046160:
                     if(!type.equals("card")) {
                        sourceType = "unknown";
                        break;
                     }
                     sourceType = "card";
                     break;
                  case 38358441:
                     if(!type.equals("giropay")) {
                        sourceType = "unknown";
                        break;
                     }
                     sourceType = "giropay";
                     break;
                  case 100048981:
                     if(!type.equals("ideal")) {
                        sourceType = "unknown";
                        break;
                     }
                     sourceType = "ideal";
                     break;
                  case 1251821346:
                     if(!type.equals("multibanco")) {
                        sourceType = "unknown";
                        break;
                     }
                     sourceType = "multibanco";
                     break;
                  case 1636477296:
                     if(!type.equals("sepa_debit")) {
                        sourceType = "unknown";
                        break;
                     }
                     sourceType = "sepa_debit";
                     break;
                  default:
                     sourceType = "unknown";
                     break;
                  }
               } else {
                  // A source that has no type is reported as "unknown".
                  sourceType = "unknown";
               }
            }
         }
         Tracker tracker = (Tracker)this.target;
         AnalyticsFactory factory = tracker.factory;
         // The details string is derived from the result by the tracker before the event is built.
         String details = Tracker.describe(tracker, result);
         factory.getClass();
         AnalyticsEvent event = AnalyticsFactory.create(factory, PaymentAnalyticsEvent.PaymentIntentConfirm, null, sourceType, null, null, details, 26);
         ((EventConsumer)tracker.consumer).send(event);
         return Unit.INSTANCE;
      }
      case 15: {
         Object result = ((ResultBox)arg).value;
         Tracker tracker = (Tracker)this.captured;
         AnalyticsFactory factory = tracker.factory;
         Params params = ((Setup)this.target).params;
         // Only the params type is used here; sourceType is still null, so missing params give a
         // null type.
         String type = params != null ? params.type : sourceType;
         String details = Tracker.describe(tracker, result);
         factory.getClass();
         AnalyticsEvent event = AnalyticsFactory.create(factory, PaymentAnalyticsEvent.SetupIntentConfirm, null, type, null, null, details, 26);
         ((EventConsumer)tracker.consumer).send(event);
         return Unit.INSTANCE;
      }
      case 16: {
         Object result = ((ResultBox)arg).value;
         Tracker tracker = (Tracker)this.captured;
         AnalyticsFactory factory = tracker.factory;
         Params params = (Params)this.target;
         String type = params.type;
         Set tokens = params.usageTokens();
         factory.getClass();
         // A null type or null token set throws here, before any event is sent; the result value
         // is not used.
         type.getClass();
         tokens.getClass();
         AnalyticsEvent event = AnalyticsFactory.create(factory, PaymentAnalyticsEvent.PaymentMethodCreate, tokens, type, null, null, null, 56);
         ((EventConsumer)tracker.consumer).send(event);
         return Unit.INSTANCE;
      }
      case 17: {
         Object result = ((ResultBox)arg).value;
         Tracker tracker = (Tracker)this.captured;
         AnalyticsFactory factory = tracker.factory;
         UpdateParams update = (UpdateParams)this.target;
         update.getClass();
         TypeCompanion companion = PaymentMethodType.Companion;
         Set tokens = update.tokens;
         factory.getClass();
         tokens.getClass();
         // The type is always "card", whatever the update holds.
         AnalyticsEvent event = AnalyticsFactory.create(factory, PaymentAnalyticsEvent.PaymentMethodUpdate, tokens, "card", null, null, null, 56);
         ((EventConsumer)tracker.consumer).send(event);
         return Unit.INSTANCE;
      }
      case 18: {
         long packed = ((PackedPoint)arg).packed;
         // The press target is handed to a new coroutine; the packed position is read but not
         // passed on.
         CoroutineLauncher.launch((CoroutineScope)this.captured, null, new TaskCoroutine((PressTarget)this.target, null, 18), 3);
         return Unit.INSTANCE;
      }
      case 19: {
         AnimationFrame frame = (AnimationFrame)arg;
         frame.getClass();
         ((Function2)this.captured).invoke(frame.state.getValue(), ((Transform)this.target).mapper.invoke(frame.target));
         return Unit.INSTANCE;
      }
      case 20: {
         KeyEvent keyEvent = ((KeyWrapper)arg).event;
         Controller controller = (Controller)this.captured;
         InputDevice device = keyEvent.getDevice();
         // Only physical d-pad key downs move the focus.
         if(device != null && device.supportsSource(513) && (!device.isVirtual() && MapBuilder.eventType(keyEvent) == 2)) {
            // Key codes 19 through 22 each call moveFocus with their own direction value, and its
            // result becomes the return value.
            if(KeyCodes.matches(19, keyEvent)) {
               handled = ((Controls)controller).moveFocus(5);
            } else if(KeyCodes.matches(20, keyEvent)) {
               handled = ((Controls)controller).moveFocus(6);
            } else if(KeyCodes.matches(21, keyEvent)) {
               handled = ((Controls)controller).moveFocus(3);
            } else if(KeyCodes.matches(22, keyEvent)) {
               handled = ((Controls)controller).moveFocus(4);
            } else if(KeyCodes.matches(23, keyEvent)) {
               KeyboardSession session = ((Host)this.target).session;
               if(session != null && session.isActive()) {
                  session.controller.perform(KeyboardAction.ShowKeyboard);
               }
               // Key 23 counts as handled even when no keyboard session is active.
               handled = true;
            }
         }
         // Unmatched keys and events outside the check above return false.
         return handled;
      }
      case 21: {
         ((LifecycleSignal)arg).getClass();
         StateHolder state = (StateHolder)this.captured;
         StateEntry entry = (StateEntry)this.target;
         // Only builds the DisposeAction from the holder and entry; nothing is registered here.
         return new DisposeAction(7, state, entry);
      }
      case 22: {
         String text = (String)arg;
         text.getClass();
         BankAccountScreenState screen = (BankAccountScreenState)this.captured;
         Style style = screen.currentStyle();
         if(style != null) {
            ((Function1)this.target).invoke(style.name());
         }
         screen.onValueChange(text);
         return Unit.INSTANCE;
      }
      case 23: {
         BoolValue focus = (BoolValue)arg;
         focus.getClass();
         StateHolder lastValue = (StateHolder)this.captured;
         // Same change detection as kind 1, but the new focus goes to setFocused instead of a
         // state cell.
         if(((Boolean)lastValue.getValue()).booleanValue() != focus.isSet()) {
            ((BankAccountScreenState)this.target).setFocused(focus.isSet());
         }
         lastValue.setValue(focus.isSet());
         return Unit.INSTANCE;
      }
      case 24: {
         ((LifecycleSignal)arg).getClass();
         StateHolder state = (StateHolder)this.target;
         BackStackListener listener = new BackStackListener(state);
         RouteStack stack = (RouteStack)this.captured;
         stack.getClass();
         // The listener is added first and then called at once with the last entry's destination,
         // after that entry is refreshed, so it starts from the current route; an empty back stack
         // skips that call.
         stack.listeners.add(listener);
         kotlin.collections.ArrayDeque backStack = stack.backStack;
         if(!backStack.isEmpty()) {
            StackEntry entry = (StackEntry)backStack.last();
            RouteNode destination = entry.destination;
            entry.refresh();
            listener.onChanged(stack, destination);
         }
         return new DisposeAction(8, stack, listener);
      }
      case 25:
         ((ValueSink)this.captured).post(((MapOperator.Mapper)this.target).apply(arg));
         return Unit.INSTANCE;
      case 26: {
         ((LifecycleSignal)arg).getClass();
         Registry registry = (Registry)this.captured;
         Registry child = (Registry)this.target;
         // A null child throws before it is added to the registry.
         child.getClass();
         registry.children.add(child);
         return new DisposeAction(9, registry, child);
      }
      case 27: {
         ((LifecycleSignal)arg).getClass();
         Registry registry = (Registry)this.captured;
         TransitionEntry entry = (TransitionEntry)this.target;
         // Only builds the DisposeAction; nothing is added to the registry here.
         return new DisposeAction(10, registry, entry);
      }
      case 28: {
         ((LifecycleSignal)arg).getClass();
         Registry registry = (Registry)this.captured;
         Registrant registrant = (Registrant)this.target;
         // A null registrant throws before it is added to the registry.
         registrant.getClass();
         registry.registrants.add(registrant);
         return new DisposeAction(11, registry, registrant);
      }
      default: {
         Payload payload = (Payload)arg;
         payload.getClass();
         Holder holder = (Holder)this.captured;
         BoundedCache cache = (BoundedCache)holder.cache;
         Request request = (Request)this.target;
         // Holding the cache monitor means the callback runs while other code synchronized on the
         // same cache is blocked.
         synchronized(cache) {
            boolean successful = payload.isSuccessful();
            RequestCallback callback = (RequestCallback)holder.callback;
            if(successful) {
               callback.onSuccess(request, payload);
            } else {
               callback.onFailure(request);
            }
         }
         return Unit.INSTANCE;
      }
      }
   }

   /**
    * The kind must match the types the chosen branch casts captured and target to, or invoke
    * throws ClassCastException.
    */
   public DispatchLambda(int kind, Object captured, Object target) {
      super(1);
      this.kind = kind;
      this.captured = captured;
      this.target = target;
   }
}
