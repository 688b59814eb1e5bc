/*
 * Dispatches a composable call, taking a Composer and a changed-flags Number, to one of 19
 * branches chosen by the arity field. Every branch except 15 calls a single composable with
 * recomputed flags and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeDelegateLambda extends Lambda implements Function2 {
	/**
	 * This is not the lambda's arity but the branch index read by invoke: 0 to 17 select a case,
	 * and any other value selects the default.
	 */
	public final int arity;

	/**
	 * The argument only sets the Lambda arity passed to super; the branch is always 15.
	 */
	public ComposeDelegateLambda(int lambdaArity) {
		super(lambdaArity);
		this.arity = 15;
	}

	/**
	 * The first argument is ignored, and the Lambda arity is fixed at 2.
	 */
	public ComposeDelegateLambda(int ignored, int index) {
		super(2);
		this.arity = index;
	}

	@Override
	public final Object invoke(Object o1, Object o2) {
		int caseIndex = this.arity;
		Unit unit = Unit.INSTANCE;
		switch (caseIndex) {
		case 0 : {
			((Number)o2).intValue();
			// Branch 0 passes updateChangedFlags(7), and every other calling branch passes
			// updateChangedFlags(1). The incoming flags are read only so that a non-Number second
			// argument fails the cast.
			SectionViews.showPrimary(ComposerUtils.updateChangedFlags(7), (Composer)o1);
			return unit;
		}
		case 1 : {
			((Number)o2).intValue();
			CoroutineUtils.showDefault(ComposerUtils.updateChangedFlags(1), (Composer)o1);
			return unit;
		}
		case 2 : {
			((Number)o2).intValue();
			CollectionToArrays.showDefault(ComposerUtils.updateChangedFlags(1), (Composer)o1);
			return unit;
		}
		case 3 : {
			((Number)o2).intValue();
			PanelViews.showPrimary(ComposerUtils.updateChangedFlags(1), (Composer)o1);
			return unit;
		}
		case 4 : {
			((Number)o2).intValue();
			MathUtils.showDefault(ComposerUtils.updateChangedFlags(1), (Composer)o1);
			return unit;
		}
		case 5 : {
			((Number)o2).intValue();
			PaymentUiUtils.EmptyScreenPlaceholder(ComposerUtils.updateChangedFlags(1), (Composer)o1);
			return unit;
		}
		case 6 : {
			((Number)o2).intValue();
			FormViews.showDefault(ComposerUtils.updateChangedFlags(1), (Composer)o1);
			return unit;
		}
		case 7 : {
			((Number)o2).intValue();
			PanelViews.showSecondary(ComposerUtils.updateChangedFlags(1), (Composer)o1);
			return unit;
		}
		case 8 : {
			((Number)o2).intValue();
			SharedUtils.saveAccountScreen(ComposerUtils.updateChangedFlags(1), (Composer)o1);
			return unit;
		}
		case 9 : {
			((Number)o2).intValue();
			SectionViews.showSecondary(ComposerUtils.updateChangedFlags(1), (Composer)o1);
			return unit;
		}
		case 10 : {
			((Number)o2).intValue();
			Composables.showDefault(ComposerUtils.updateChangedFlags(1), (Composer)o1);
			return unit;
		}
		case 11 : {
			((Number)o2).intValue();
			ColorMathKt.showDefault(ComposerUtils.updateChangedFlags(1), (Composer)o1);
			return unit;
		}
		case 12 : {
			((Number)o2).intValue();
			ListViews.showDefault(ComposerUtils.updateChangedFlags(1), (Composer)o1);
			return unit;
		}
		case 13 : {
			((Number)o2).intValue();
			PaymentSheetComposables.ErrorScreenWithViewModel(ComposerUtils.updateChangedFlags(1), (Composer)o1);
			return unit;
		}
		case 14 : {
			((Number)o2).intValue();
			IconViews.showDefault(ComposerUtils.updateChangedFlags(1), (Composer)o1);
			return unit;
		}
		case 15 : {
			// Flags of 2 and of 6 both mask to 2 with 0xb and allow the skip, while 3 masks to 3
			// and never skips.
			Composer composer = (Composer)o1;
			// Skips when the masked flags equal 2 and the composer is skipping; otherwise it reads the
			// shared defaults and emits nothing.
			if ((((Number)o2).intValue() & 0xb) != 2 || !composer.getSkipping()) {
				SharedDefaults defaults = CoroutineLauncher.sharedDefaults;
				return unit;
			}
			composer.skipToGroupEnd();
			return unit;
		}
		case 16 : {
			((Number)o2).intValue();
			CardViews.showDefault(ComposerUtils.updateChangedFlags(1), (Composer)o1);
			return unit;
		}
		case 17 : {
			((Number)o2).intValue();
			BannerViews.showDefault(ComposerUtils.updateChangedFlags(1), (Composer)o1);
			return unit;
		}
        // Any index below 0 or above 17 reaches this branch.
        default : {
			((Number)o2).intValue();
			DialogViews.showDefault(ComposerUtils.updateChangedFlags(1), (Composer)o1);
			return unit;
		}
		}
	}
}
