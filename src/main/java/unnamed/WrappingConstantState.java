/*
 * Drawable constant state whose behaviour depends on type. With type 0 the delegate is a
 * Drawable.ConstantState: theme support and changing configurations are forwarded to it, and each
 * newDrawable variant builds a fresh drawable from it and wraps it in a WrapperDrawable. With any
 * other type the defaults apply and new drawables are ConstantStateDrawable instances built around
 * this state.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class WrappingConstantState extends Drawable.ConstantState {
    /**
     * 0 selects delegation to a wrapped ConstantState; every other value takes the default
     * branches.
     */
    public final int type;
    public final Object delegate;

    public WrappingConstantState(Object delegate, int type) {
        super();
        this.type = type;
        this.delegate = delegate;
    }

    @Override
    public boolean canApplyTheme() {
        switch (this.type) {
            case 0:
                return ((Drawable.ConstantState) this.delegate).canApplyTheme();
            default:
                return super.canApplyTheme();
        }
    }

    @Override
    public final int getChangingConfigurations() {
        switch (this.type) {
            case 0:
                return ((Drawable.ConstantState) this.delegate).getChangingConfigurations();
            default:
                // Reports no configuration changes that affect drawables made from this state.
                return 0;
        }
    }

    @Override
    public final Drawable newDrawable() {
        switch (this.type) {
            case 0:
                WrapperDrawable wrapperDrawable = new WrapperDrawable(null);
                wrapperDrawable.wrapped = ((Drawable.ConstantState)this.delegate).newDrawable();
                // Points the inner drawable's callback at the wrapper's callback, so invalidation
                // requests from the inner drawable reach it.
                wrapperDrawable.wrapped.setCallback(wrapperDrawable.callback);
                return wrapperDrawable;
            default:
                return new ConstantStateDrawable(this);
        }
    }

    @Override
    public final Drawable newDrawable(Resources resources) {
        switch (this.type) {
            case 0:
                WrapperDrawable wrapperDrawable = new WrapperDrawable(null);
                wrapperDrawable.wrapped = ((Drawable.ConstantState)this.delegate).newDrawable(resources);
                wrapperDrawable.wrapped.setCallback(wrapperDrawable.callback);
                return wrapperDrawable;
            default:
                return new ConstantStateDrawable(this);
        }
    }

    @Override
    public Drawable newDrawable(Resources res, Resources.Theme theme) {
        switch (this.type) {
            case 0:
                WrapperDrawable wrapperDrawable = new WrapperDrawable(null);
                wrapperDrawable.wrapped = ((Drawable.ConstantState)this.delegate).newDrawable(res, theme);
                wrapperDrawable.wrapped.setCallback(wrapperDrawable.callback);
                return wrapperDrawable;
            default:
                // The platform default forwards to newDrawable(res), which here returns a
                // ConstantStateDrawable.
                return super.newDrawable(res, theme);
        }
    }
}
