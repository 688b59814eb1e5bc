package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.content.Intent;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.function.Consumer;

import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Job;

/**
 * One callback class for many bodies, picked by kind. Target must have the type that case casts it
 * to, or invoke throws ClassCastException.
 */
public final class DispatchingLambda extends Lambda implements Function1 {
	public final int kind;
	public final Object target;

	/**
	 * Owner, holder and source are ignored. This constructor always selects case 13, which cancels
	 * the effect.
	 */
	public DispatchingLambda(Job handle, ScopeOwner owner, StateHolder holder, ConfigSource source) {
		super(1);
		this.kind = 13;
		this.target = handle;
	}

	public DispatchingLambda(Object obj, int kind) {
		super(1);
		this.kind = kind;
		this.target = obj;
	}

	@Override
	public final Object invoke(Object obj) {
		// Any kind outside 0 to 28 runs the default body, the read recorder.
		switch (this.kind) {
		case 0: {
			DescriptorBuilder builder = (DescriptorBuilder) obj;
			builder.getClass();
			List annotations = (List) ((AnnotatedSerializer) this.target).annotations;
			annotations.getClass();
			builder.annotations = annotations;
			return Unit.INSTANCE;
		}
		case 1: {
			ItemCollection collection = (ItemCollection) this.target;
			obj.getClass();
			collection.add(obj);
			return Unit.INSTANCE;
		}
		case 2: {
			AuthFlowState state = (AuthFlowState) obj;
			state.getClass();
			FailureCause cause = (FailureCause) this.target;
			return AuthFlowState.copy(state, null, null, new ErrorState(cause), 23);
		}
		case 3: {
			AuthFlowState state = (AuthFlowState) obj;
			AuthFlowViewModel viewModel = (AuthFlowViewModel) this.target;
			state.getClass();
			// A missing payload or session falls through to the failure report and returns null;
			// nothing is recorded or launched.
			AuthPayload payload = (AuthPayload) state.payload.get();
			AuthSession session = payload != null ? payload.session : null;
			if (session != null) {
				String sessionId = session.id;
				SessionStore store = viewModel.sessionStore;
				Date date = new Date();
				// The launch time is stored and the click tracked before the flow starts.
				store.record(sessionId, new LaunchTime(date));
				AnalyticsTracker tracker = viewModel.analyticsTracker;
				FinancialConnectionsSessionManifest$Pane pane = AuthFlowViewModel.PANE;
				pane.getClass();
				AnalyticsEvents.INSTANCE.getClass();
				Map params = Collections.singletonMap("pane", PaneValues.toValue(pane));
				params.getClass();
				tracker.track(new AnalyticsEvent("click.prepane.continue", params, true));
				AuthFlowViewModel.launchAuthFlow(viewModel, session);
				return Unit.INSTANCE;
			}
			ErrorReporter.fail("Payload shouldn't be null when the user launches the auth flow");
			return null;
		}
		case 4: {
			((BackPressOwner) obj).getClass();
			PaymentAuthWebViewActivity paymentAuthWebViewActivity = (PaymentAuthWebViewActivity) this.target;
			int i = PaymentAuthWebViewActivity.w;
			// Back press walks the web view history first; f() runs only when there is nothing to
			// go back to.
			if (paymentAuthWebViewActivity.h().d.canGoBack()) {
				paymentAuthWebViewActivity.h().d.goBack();
			} else {
				paymentAuthWebViewActivity.f();
			}
			return Unit.INSTANCE;
		}
		case 5: {
			ScreenState screenState = (ScreenState) obj;
			screenState.getClass();
			FormState formState = (FormState) ((FormScreenComponent) this.target).model.controller.state.getValue();
			// The enabled flag comes from the form controller's current state, not from the screen
			// state.
			return ButtonStates.create(false, !formState.processing, new ButtonConfig(screenState instanceof LoadingScreenState, false, NoOpAction.INSTANCE));
		}
		case 6: {
			PrimaryButtonUiState buttonState = (PrimaryButtonUiState) obj;
			buttonState.getClass();
			StateOwner component = (StateOwner) this.target;
			return ButtonStates.create(true, component.config.enabled, new ButtonConfig(buttonState.enabled, buttonState.processing, new ThunkInvoker(component, 14)));
		}
		case 7: {
			SecondaryButtonUiState buttonState = (SecondaryButtonUiState) obj;
			buttonState.getClass();
			EventOwner component = (EventOwner) this.target;
			return ButtonStates.create(false, component.config.enabled, new ButtonConfig(buttonState.enabled, buttonState.processing, new ThunkInvoker(component, 15)));
		}
		case 8: {
			// The throwable is ignored; every completion, failed or not, disposes the target.
			Throwable cause = (Throwable) obj;
			((Disposable) this.target).dispose();
			return Unit.INSTANCE;
		}
		case 9: {
			int intValue = ((Number) obj).intValue();
			GeneratedDescriptor descriptor = (GeneratedDescriptor) this.target;
			// The index must be within elementNames; the result reads "name: serialName".
			return descriptor.elementNames[intValue] + ": " + descriptor.getElementDescriptor(intValue).getSerialName();
		}
		case 10: {
			ThemeConfig config = (ThemeConfig) obj;
			ThemeTargetImpl themeTarget = (ThemeTargetImpl) (ThemeTarget) this.target;
			// A null config is replaced by ThemeDefaults.DEFAULT, so apply never sees null.
			if (config == null) {
				ThemeConfig.COMPANION.getClass();
				config = ThemeDefaults.DEFAULT;
			}
			ThemeApplier.INSTANCE.apply(themeTarget.host, config);
			return Unit.INSTANCE;
		}
		case 11: {
			DescriptorBuilder builder = (DescriptorBuilder) obj;
			builder.getClass();
			// "type" is added before "value", which fixes their element indices at 0 and 1.
			DescriptorBuilder.addElement(builder, "type", StringSerializer.descriptor);
			PolymorphicTypeSerializer serializer = (PolymorphicTypeSerializer) this.target;
			StringBuilder sb = new StringBuilder("kotlinx.serialization.Polymorphic<");
			sb.append(serializer.baseClass.getSimpleName());
			sb.append(">");
			DescriptorKind descriptorKind = DescriptorKind.OPEN;
			// For base class Foo the value descriptor is named
			// "kotlinx.serialization.Polymorphic<Foo>", with no type arguments.
			DescriptorBuilder.addElement(builder, "value", SharedUtils.buildDescriptor(sb.toString(), descriptorKind, new TypeDescriptor[0]));
			List annotations = serializer.annotations;
			annotations.getClass();
			builder.annotations = annotations;
			return Unit.INSTANCE;
		}
		case 12: {
			Throwable cause = (Throwable) obj;
			CompletableDeferred handle = (CompletableDeferred) this.target;
			Unit unitValue = Unit.INSTANCE;
			handle.complete(unitValue);
			return unitValue;
		}
		case 13: {
		    ((DisposeScope) obj).getClass();
			Effects.cancel((Job) this.target);
			return null;
		}
		case 14: {
			final Throwable th = (Throwable) obj;
			// The original throwable is kept as the cause of the cancellation.
			final CancellationException JobCancellationException = new CancellationException(
					"Recomposer effect job completed");
			JobCancellationException.initCause(th);
			CompositionRunner runner = (CompositionRunner) this.target;
			// Both branches run under stateLock, so the state change and the job hand-off happen
			// together.
			synchronized (runner.stateLock) {
				Job job = runner.runnerJob;
				// A running job is marked ShuttingDown and cancelled; cleanup continues when the
				// job completes.
				if (job != null) {
					runner.stateFlow.getClass();
					runner.stateFlow.setValue(RunnerState.ShuttingDown);
					StateFlowHolder sharedState = CompositionRunner.sharedState;
					job.cancel(JobCancellationException);
					runner.pendingWork = null;
					job.invokeOnCompletion(new DispatchLambda(4, runner, th));
				} else {
					runner.closeCause = JobCancellationException;
					runner.stateFlow.getClass();
					runner.stateFlow.setValue(RunnerState.ShutDown);
				}
			}
			return Unit.INSTANCE;
		}
		case 15: {
			obj.getClass();
			((Consumer) this.target).accept(obj);
			return Unit.INSTANCE;
		}
		case 16: {
			Method method = (Method) obj;
			ReflectedClass reflectedClass = (ReflectedClass) this.target;
			boolean include = false;
			// Synthetic methods are always excluded. For enums the implicit values() and
			// valueOf(String) are also dropped.
			if (!method.isSynthetic()) {
				if (reflectedClass.jClass.isEnum()) {
					String name = method.getName();
					boolean isEnumAccessor = false;

					if (Intrinsics.areEqual(name, "values")) {
						Class<?>[] parameterTypes = method.getParameterTypes();
						parameterTypes.getClass();
						if (parameterTypes.length == 0)
							isEnumAccessor = true;
					} else if (Intrinsics.areEqual(name, "valueOf")
							&& Arrays.equals(method.getParameterTypes(), new Class[] { String.class }))
						isEnumAccessor = true;

					if (!isEnumAccessor)
						include = true;
				} else
					include = true;
			}
			return include;
		}
		case 17: {
			TextInfo keyVal = (TextInfo) obj;
			keyVal.getClass();
			CompanionHolder assignment = ((HolderOwner) this.target).holder;
			return StdlibUtils.mapOfPair(new KeyValuePair(assignment, keyVal));
		}
		case 18: {
			obj.getClass();
			ItemFilter filter = ((MapStateRegistry) this.target).filter;
			// With no filter set, every item passes.
			return filter != null ? filter.test(obj) : true;
		}
		case 19: {
			ActivityResultWrapper result = (ActivityResultWrapper) obj;
			result.getClass();
			Intent data = result.data;
			// A result without a data Intent is dropped silently.
			if (data != null) {
				((IntentHandler) this.target).invoke(data);
			}
			return Unit.INSTANCE;
		}
		case 20: {
			float floatValue = ((Number) obj).floatValue();
			ScrollState scrollState = (ScrollState) this.target;
			// The fractional part of each scroll is carried in accumulator. Example: value 10,
			// delta 2.7, accumulator 0, max 20 gives offset 12.7. Value becomes 13 and accumulator
			// -0.3, and the full 2.7 is returned. With max 12 the offset clamps to 12 and only 2
			// is returned.
			MutableIntHolder value = scrollState.value;

			// Calculate the delta and new offset.
			float pixels = value.getIntValue() + floatValue + scrollState.accumulator;
			float offset = RangesKt.coerceIn(pixels, 0.0f, scrollState.maxValue.getIntValue());
			boolean weConsumedAll = pixels == offset;

			// Update values
			float absDelta = offset - value.getIntValue();
			// Only whole pixels reach value; the rounding error is kept so later scrolls don't
			// drift.
			int roundingDelta = StdlibUtils.roundToInt(absDelta);
			value.setIntValue(value.getIntValue() + roundingDelta);
			scrollState.accumulator = absDelta - roundingDelta;

			// We want to return the delta from the input as a result.
			return weConsumedAll ? floatValue : absDelta;
		}
		case 21: {
			TextInfo keyVal = (TextInfo) obj;
			keyVal.getClass();
			CompanionHolder assignment = ((HolderProvider) this.target).getHolder();
			return StdlibUtils.mapOfPair(new KeyValuePair(assignment, keyVal));
		}
		case 22: {
			PropertyReceiver receiver = (PropertyReceiver) obj;
			receiver.getClass();
			PropertyWriter.apply(receiver, ((PropertyOwner) this.target).value);
			return Unit.INSTANCE;
		}
		case 23: {
			Throwable cause = (Throwable) obj;
			((Releasable) this.target).release();
			return Unit.INSTANCE;
		}
		case 24: {
			int intValue2 = ((Number) obj).intValue();
			SimpleDescriptor descriptor = (SimpleDescriptor) this.target;
			return descriptor.elementNames[intValue2] + ": " + descriptor.elementDescriptors[intValue2].getSerialName();
		}
		case 25: {
			CallableDescriptor callable = (CallableDescriptorImpl) obj;
			callable.getClass();
			// This parameter's index is looked up in the other callable's parameters, so that list
			// must be at least as long.
			TypeRef type = ((ValueParameter) callable.getValueParameters().get(((ValueParameter) this.target).index)).getType();
			type.getClass();
			return type;
		}
		case 26: {
			LayerScope scope = (LayerScope) obj;
			scope.getClass();
			LayerModifierNode node = (LayerModifierNode) this.target;
			scope.scaleX = node.scaleX;
			scope.scaleY = node.scaleY;
			scope.alpha = node.alpha;
			// translationX is always reset to 0; it is not copied from the node.
			scope.translationX = 0.0f;
			scope.rotation = node.rotation;
			scope.transformOrigin = node.transformOrigin;
			OutlineShape shape = node.shape;
			shape.getClass();
			scope.shape = shape;
			scope.clip = node.clip;
			scope.ambientShadowColor = node.ambientShadowColor;
			scope.spotShadowColor = node.spotShadowColor;
			return Unit.INSTANCE;
		}
		case 27: {
			TransitionSegment segment = (TransitionSegment) obj;
			TransitionSpecs specs = (TransitionSpecs) this.target;
			segment.getClass();
			EnterExitPhase preEnter = EnterExitPhase.PreEnter;
			EnterExitPhase visible = EnterExitPhase.Visible;
			AnimationSpec animationSpec = TransitionDefaults.DEFAULT_SPEC;
			// Enter spec for PreEnter to Visible, exit spec for Visible to PostExit. Any other
			// segment, or a null spec, keeps the default.
			if (segment.isTransitioning(preEnter, visible)) {
				TransitionSpecHolder enter = (TransitionSpecHolder) specs.enterSpec.getValue();
				if (enter != null) {
					animationSpec = enter.animationSpec;
				}
			} else if (segment.isTransitioning(visible, EnterExitPhase.PostExit)) {
				TransitionSpecHolder exit = (TransitionSpecHolder) specs.exitSpec.getValue();
				if (exit != null) {
					animationSpec = exit.animationSpec;
				}
			}
			return animationSpec;
		}
		case 28: {
			obj.getClass();
			((LinkedHashSet) this.target).add(obj);
			return Unit.INSTANCE;
		}
		default: {
			obj.getClass();
			ReadObserver observer = (ReadObserver) this.target;
			// Reads are recorded under the observer's lock. currentScope must be set, or getClass
			// throws.
			synchronized (((LockObject) observer.lock)) {
				ScopeReadMap readMap = (ScopeReadMap) observer.currentMap;
				readMap.getClass();
				Object scope = readMap.currentScope;
				scope.getClass();
				int token = readMap.currentToken;
				ReadRecord record = readMap.currentValues;
				// The first read in a scope creates its record and registers it in scopeIndex
				// before recording.
				if (record == null) {
					record = new ReadRecord();
					readMap.currentValues = record;
					readMap.scopeIndex.put(scope, record);
				}
				readMap.recordRead(obj, token, scope, record);
			}
			return Unit.INSTANCE;
		}
		}
	}
}
