/*
 * Holds the arguments of one PaymentSdkComposables.k call and replays them as a two-argument
 * function that takes a Composer and an int. The constructor captures every value, and each invoke
 * casts its first argument to Composer and forwards the stored fields, so the same call can be
 * repeated with the same inputs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// 描述：双参 lambda 的包装器，保留捕获状态并转发到原语义实现。
public final class BinaryLambdaWrapper extends Lambda implements Function2
{
    public final Criterion scope;
    public final boolean flag;
    public final int changed;
    public final EventHandler handler;
    public final int force;
    public final long seed;
    public final ViewState state;
    public final ModifierValue modifier;
    
    /**
     * The changedObject argument is ignored. The call always passes the captured changed with bit
     * 0 set, through ComposerUtils.updateChangedFlags, plus the captured force.
     */
    @Override
    public final Object invoke(final Object composerObject, final Object changedObject) {
        final Composer composer = (Composer)composerObject;
        ((Number)changedObject).intValue();
        PaymentSdkComposables.k(this.scope, this.state, this.flag, this.seed, this.modifier, this.handler, composer, ComposerUtils.updateChangedFlags(this.changed | 0x1), this.force);
        return Unit.INSTANCE;
    }
    
    public BinaryLambdaWrapper(final Criterion scope, final ViewState state, final boolean flag, final long seed, final ModifierValue modifier, final EventHandler handler, final int changed, final int force) {
        // Passing 2 to super sets the lambda arity to two, matching Function2.
        super(2);
        this.scope = scope;
        this.state = state;
        this.flag = flag;
        this.seed = seed;
        this.modifier = modifier;
        this.handler = handler;
        this.changed = changed;
        this.force = force;
    }
}
