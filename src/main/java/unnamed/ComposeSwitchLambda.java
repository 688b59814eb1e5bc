/*
 * Adapts one captured object into a Function2 whose kind field selects among 28 numbered
 * behaviours and a default. Most composable branches take a Composer and a changed-flags Number
 * and return Unit. The others build values, compare payment methods, format strings, combine
 * modifiers or launch flow collection. The captured object is cast to whatever the chosen branch
 * expects, so a kind paired with a capture of the wrong type fails with ClassCastException when
 * invoked.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.platform.ComposeView;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.CardNumberEditText;
import com.tfastdigital.wellnesstobook.R;

import java.util.Arrays;

public final class ComposeSwitchLambda extends Lambda implements Function2 {
	public final int kind;
	public final Object captured;

	/**
	 * Ignores extra and index and always selects kind 2, the branch that casts captured to
	 * DetailState.
	 */
	public ComposeSwitchLambda(DetailState captured, DetailOptions extra, int index) {
		super(2);
		this.kind = 2;
		this.captured = captured;
	}

	public ComposeSwitchLambda(Object captured, int index) {
		super(2);
		this.kind = index;
		this.captured = captured;
	}

	/**
	 * The middle argument is ignored, and the third becomes the kind.
	 */
	public ComposeSwitchLambda(Object captured, int index, int kind) {
		super(2);
		this.kind = kind;
		this.captured = captured;
	}

	@Override
	public final Object invoke(Object o, Object o1) {
		int kind = this.kind;
		String formatted = null;
		int order = 0;
		Unit unit = Unit.INSTANCE;
		Object captured = this.captured;
		switch (kind) {
		case 0 : {
			Composer ac = (Composer)o;
			// When the flags masked with 0xb equal 2 and ac.getSkipping() returns true, ac.skipToGroupEnd() is called
			// instead of the content call.
			if ((((Number)o1).intValue() & 0xb) == 2 && ac.getSkipping()) {
				ac.skipToGroupEnd();
			} else {
				((ContentHost)captured).content(8, ac);
			}
			return unit;
		}
		case 1 : {
			// Like branch 0, this skips when the masked flags equal 2 and the composer is
			// skipping, returning before the Lazy is read.
			Composer ac = (Composer)o;
			int intValue = ((Number) o1).intValue();
			AddressElementActivity activity = (AddressElementActivity) captured;
			// The Lazy's value is read and cast to AddressState twice below: once to store the
			// launcher and once to store onResult.
			Lazy addressFlow = activity.t;
			if ((intValue & 0xb) == 2 && ac.getSkipping()) {
				ac.skipToGroupEnd();
				return unit;
			}
			Object cached;
			// The ScopeHolder is built and stored with i0 only while the remembered slot is
			// Composer.EMPTY, so later passes reuse the same coroutine scope.
			Object cachedValue = ComposerGroups.startAndRemember(ac, 773894976, -492369756);
			if (cachedValue == Composer.EMPTY) {
				CoroutineScope coroutineScope = PaymentSheetComposables.createCoroutineScope(ac);
				cached = new ScopeHolder(coroutineScope);
				ac.updateRememberedValue(cached);
			} else {
				cached = cachedValue;
			}
			ac.end(false);
			CoroutineScope scope = ((ScopeHolder) cached).scope;
			ac.end(false);
			// The launcher and the result callback are stored on the AddressState before the
			// scaffold content is built, and the same launcher is also handed to
			// AddressContentLambda.
			Launcher launcher = CoroutineLauncher.rememberLauncher(new LauncherKey[0], ac);
			((AddressState) addressFlow.getValue()).callbacks.launcher = launcher;
			// composeState is remembered with arguments 0 and 3 and is passed to both the onResult
			// callback and the content lambda.
			ComposeState composeState = ComposeStates.rememberState(null, ac, 0, 3);
			Composables.registerHandler(false, new ActivityCallback(activity, 0), ac, 0, 1);
			((AddressState) addressFlow.getValue()).callbacks.onResult = new SwitchLambda2(scope, composeState, activity, 2);
			ScreenScaffold.show(null, null, null, Composables.composableLambda(ac, 1044576262, new AddressContentLambda(composeState, activity, launcher, 3)), ac, 3072, 7);
			return unit;
		}
		case 2 : {
			Composer ac = (Composer) o;
			((Number) o1).intValue();
			// Cases 2, 4, 5, 13, 14, 20 and the default pass ComposerUtils.updateChangedFlags(9); o1 is read
			// only so a non-Number fails the cast.
			DetailViews.show((DetailState) captured, ac, ComposerUtils.updateChangedFlags(9));
			return unit;
		}
		case 3 : {
			Target receiver = (Target)o;
			Argument argument = (Argument)o1;
			receiver.getClass();
			argument.getClass();
			Wrapper wrapper = (Wrapper)captured;
			WrappedArgument inner = new WrappedArgument(wrapper, argument);
			// The same WrappedArgument goes into the ArgumentRef and into the third slot, so both
			// refer to one instance.
			return new TaggedValue(4, new ArgumentRef(inner), inner);
		}
		case 4 : {
			Composer ac = (Composer) o;
			((Number) o1).intValue();
			FormViews.show((FormState) captured, ac, ComposerUtils.updateChangedFlags(9));
			return unit;
		}
		case 5 : {
			Composer ac = (Composer)o;
			((Number) o1).intValue();
			DetailViews.showItem((ItemState) captured, ac, ComposerUtils.updateChangedFlags(9));
			return unit;
		}
		case 6: {
			boolean booleanValue = (Boolean) o;
			String text = (String) o1;
			// A null text throws here, before the pair is built; the result is the value boxed by
			// CoroutineUtils.boxResult rather than Unit.
			text.getClass();
			Store store = ((StoreHolder)captured).store;
			TextInfo info = new TextInfo(text, booleanValue);
			return CoroutineUtils.boxResult(new KeyValuePair(store, info));
		}
		case 7: {
			ScopeOwner scope = (ScopeOwner)o;
			CardRequest request = (CardRequest)o1;
			scope.getClass();
			request.getClass();
			CardMultilineWidget widget = (CardMultilineWidget)captured;
			// onBehalfOf is copied from the widget only when the widget has one and it differs
			// from the request's. A widget value "x" against a null request sets "x", a null
			// widget value leaves the request untouched, and equal values skip the setter.
			if(widget.getOnBehalfOf() != null && !Intrinsics.areEqual(request.onBehalfOf,widget.getOnBehalfOf())) {
				request.setOnBehalfOf(widget.getOnBehalfOf());
			}
			StateFlow flow = request.flow;
			// CollectLambda receives the widget and tag 6; branch 8 passes the text field and tag
			// 7 instead.
			CoroutineLauncher.launch(Scopes.of(scope), null, new CollectLambda(scope, flow, null, widget, 6), 3);
			return unit;
		}
		case 8: {
			ScopeOwner scope = (ScopeOwner)o;
			CardRequest request = (CardRequest)o1;
			scope.getClass();
			request.getClass();
			// Unlike branch 7, no onBehalfOf check runs before collection starts.
			StateFlow flow = request.flow;
			CardNumberEditText text = (CardNumberEditText)captured;
			CoroutineLauncher.launch(Scopes.of(scope), null, new CollectLambda(scope, flow, null, text, 7), 3);
			return unit;
		}
		case 9: {
			((Number) o1).intValue();
			((Composer) o).startReplaceableGroup(-67320510);
			// Arrays.copyOf with length 1 passes exactly the first element of values as the single
			// format argument, padding with null when values is empty.
			String text = StringResources.format(R.string.stripe_bacs_confirm_mandate_label, Arrays.copyOf((Object[]) ((MandateLabel) captured).holder.values, 1), (Composer) o);
			((Composer) o).end(false);
			return text;
		}
		case 10: {
			((Number)o1).intValue();
			((Composer)o).startReplaceableGroup(-116662898);
			TextResource stringResource = (TextResource)captured;
			Object[] args = stringResource.args;
			int resId = stringResource.resId;
			((Composer)o).startReplaceableGroup(-956550707);
			// With null args, formatted stays null and the plain string for resId is returned;
			// with args present, the formatted text is returned unless format yields null. The
			// inner group opens and closes in both cases, so the group structure does not depend
			// on args.
			if(args != null) {
				formatted = StringResources.format(resId, Arrays.copyOf(args, args.length), (Composer)o);
			}
			((Composer)o).end(false);
			String result = formatted == null ? StringResources.get(resId, (Composer)o) : formatted;
			((Composer)o).end(false);
			return result;
		}
		case 11: {
			((Number)o1).intValue();
			((ComposeView)captured).a(ComposerUtils.updateChangedFlags(9), (Composer)o);
			return unit;
		}
		case 12: {
			Criterion base = (Criterion)o;
			Criterion other = (CriterionElement)o1;
			Composer ac = (Composer)captured;
			base.getClass();
			other.getClass();
			// A ComposedCriterion is replaced by applying its three-argument factory to
			// ModifierRoot.INSTANCE and the captured composer; other elements are chained
			// unchanged.
			if(other instanceof ComposedCriterion) {
				Function3 factory = ((ComposedCriterion)other).factory;
				// Checks that the factory takes three arguments before it is invoked, with 0 as
				// the third argument.
				TypeIntrinsics.beforeCheckcastToFunctionOfArity(factory, 3);
				other = PaymentUiUtils.withOptionalModifier(ac, (Criterion)factory.invoke(ModifierRoot.INSTANCE, ac, 0));
			}
			// Returns base.then(other), where other has already been replaced if it was a
			// ComposedCriterion.
			return base.then(other);
		}
		case 13: {
			((Number)o1).intValue();
			ButtonViews.show((ButtonState)captured, (Composer)o, ComposerUtils.updateChangedFlags(9));
			return unit;
		}
		case 14: {
			((Number)o1).intValue();
			CollectionViews.show((CollectionState)captured, (Composer)o, ComposerUtils.updateChangedFlags(9));
			return unit;
		}
		case 15: {
			PaymentMethod left = (PaymentMethod) o;
			PaymentMethod right = (PaymentMethod)o1;
			String leftKey = left.id;
			PaymentMethod pivot = (PaymentMethod)captured;
			// Payment methods whose id equals the pivot's id sort first. With pivot id "b", comparing
			// ids "b" and "a" gives -1, "a" and "b" gives 1, and "a" and "c" or "b" and "b" gives 0.
			if(Intrinsics.areEqual(leftKey, right.id)) {
				order = 0;
			} else if(Intrinsics.areEqual(leftKey, pivot.id)) {
				order = -1;
			} else if(Intrinsics.areEqual(right.id, pivot.id)) {
				order = 1;
			}
			return order;
		}
		case 16: {
			Item item = (Item) o;
			boolean booleanValue = (Boolean) o1;
			((ItemSink)captured).post(new ItemEvent(item, booleanValue));
			return unit;
		}
		case 17: {
			Source source = (Source) o;
			String name = (String) o1;
			source.getClass();
			name.getClass();
			// The controller is only null-checked; create receives the source, the name and the
			// source's id.
			ControllerRef controllerRef = ((ControllerHolder)captured).controller;
			int hash = source.id();
			controllerRef.getClass();
			return ControllerRef.create(source, name, hash);
		}
		case 18: {
			((Number)o1).intValue();
			// Branches 18, 19 and 21 pass updateChangedFlags(1) rather than 9.
			PaymentSheetComposables.ColorPreview((ColorState)captured, (Composer)o, ComposerUtils.updateChangedFlags(1));
			return unit;
		}
		case 19: {
			((Number)o1).intValue();
			TextViews.show((ManifestHolder)captured, (Composer)o, ComposerUtils.updateChangedFlags(1));
			return unit;
		}
		case 20: {
			((Number)o1).intValue();
			((ContentHost)captured).content(ComposerUtils.updateChangedFlags(9), (Composer)o);
			return unit;
		}
		case 21: {
			((Number)o1).intValue();
			PaymentUiUtils.ManualAddressButton((Function0)captured, (Composer)o, ComposerUtils.updateChangedFlags(1));
			return unit;
		}
		// Branches 22 to 26 run the same body and differ only in the type that captured is cast
		// to; a missing title or missing title text shows an empty string.
		case 22 : {
			Composer ac = (Composer)o;
			if ((((Number)o1).intValue() & 0xb) == 2 && ac.getSkipping()) {
				ac.skipToGroupEnd();
				return unit;
			}
			SharedDefaults defaults = CoroutineLauncher.sharedDefaults;
			TitleText v = ((TitledScreen)captured).header.title;
			String r1;
			// r1 is assigned inside the condition, so when the title is non-null its text is both
			// tested and kept.
			if(v == null || (r1 = v.text) == null) {
				r1 = "";
			}
			PaymentSheetComposables.BankNameOrIcon(r1, null, false, ac, 0, 6);
			return unit;
		}
		case 23 : {
			Composer ac = (Composer)o;
			if ((((Number)o1).intValue() & 0xb) == 2 && ac.getSkipping()) {
				ac.skipToGroupEnd();
				return unit;
			}
			SharedDefaults defaults = CoroutineLauncher.sharedDefaults;
			TitleText v = ((TitledForm)captured).header.title;
			String r1;
			if(v == null || (r1 = v.text) == null) {
				r1 = "";
			}
			PaymentSheetComposables.BankNameOrIcon(r1, null, false, ac, 0, 6);
			return unit;
		}
		case 24 : {
			Composer ac = (Composer)o;
			if ((((Number)o1).intValue() & 0xb) == 2 && ac.getSkipping()) {
				ac.skipToGroupEnd();
				return unit;
			}
			SharedDefaults defaults = CoroutineLauncher.sharedDefaults;
			TitleText v = ((TitledSheet)captured).header.title;
			String r1;
			if(v == null || (r1 = v.text) == null) {
				r1 = "";
			}
			PaymentSheetComposables.BankNameOrIcon(r1, null, false, ac, 0, 6);
			return unit;
		}
		case 25 : {
			Composer ac = (Composer)o;
			if ((((Number)o1).intValue() & 0xb) == 2 && ac.getSkipping()) {
				ac.skipToGroupEnd();
				return unit;
			}
			SharedDefaults defaults = CoroutineLauncher.sharedDefaults;
			TitleText v = ((TitledDialog)captured).header.title;
			String r1;
			if(v == null || (r1 = v.text) == null) {
				r1 = "";
			}
			PaymentSheetComposables.BankNameOrIcon(r1, null, false, ac, 0, 6);
			return unit;
		}
		case 26 : {
			Composer ac = (Composer)o;
			if ((((Number)o1).intValue() & 0xb) == 2 && ac.getSkipping()) {
				ac.skipToGroupEnd();
				return unit;
			}
			SharedDefaults defaults = CoroutineLauncher.sharedDefaults;
			TitleText v = ((TitledPane)captured).header.title;
			String r1;
			if(v == null || (r1 = v.text) == null) {
				r1 = "";
			}
			PaymentSheetComposables.BankNameOrIcon(r1, null, false, ac, 0, 6);
			return unit;
		}
		case 27 : {
			Composer composer = (Composer)o;
			int intValue = ((Number)o1).intValue();
			FinancialConnectionsSheetNativeActivity activity = (FinancialConnectionsSheetNativeActivity) captured;
			// Skips on the same masked-flags test; otherwise it collects the state of the object
			// returned by activity.h() and shows the sheet with content from
			// ActivityContentLambda.
			if((intValue & 0xb) == 2 && composer.getSkipping()) {
				composer.skipToGroupEnd();
			} else {
				CollectedState collected =
					StateCollectors.collect(activity.h().state, composer);

				ComposeState composeState = ComposeStates.rememberState(null, composer, 6, 2);
				// The back action is a CaseFunction naming PaneViewModel's onBackPressed with the
				// signature onBackPressed()V, bound to the object that activity.h() returns.
				SharedUtils.statusBarAwareSheet(composeState, null, new CaseFunction(0, activity.h(), PaneViewModel.class, "onBackPressed", "onBackPressed()V", 0,
						19), Composables.composableLambda(composer, 1681319268, new ActivityContentLambda(activity, collected, 1)), composer, 3080);
			}
			return unit;
		}
        // Any kind outside 0 to 27 lands here and needs a ContentHost as captured.
        default : {
			Composer composer = (Composer)o;
			((Number)o1).intValue();
			((ContentHost)captured).content(ComposerUtils.updateChangedFlags(9), composer);
			return unit;
		}
		}
	}
}
