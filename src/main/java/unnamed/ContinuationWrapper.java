/*
 * Continuation frame for a suspending OtpScreen method: it keeps the resumed result and a state
 * word, then re-enters OtpScreen.resume with itself so the method continues from its saved state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// 描述：挂起函数的续体包装，把协程恢复重新导回原实例。
public final class ContinuationWrapper extends ContinuationImpl
{
    public int state;
    public Object result;
    public final OtpScreen owner;
    public OtpScreen pendingOwner;
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // 最高位标记本次调用来自恢复
        this.state |= Integer.MIN_VALUE;
        return OtpScreen.resume(this.owner, this);
    }
    
    public ContinuationWrapper(final OtpScreen owner, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }
}
