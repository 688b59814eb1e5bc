/*
 * Drives a suspending producer by hand: hasNext resumes the stored continuation until yieldAll
 * parks a non-empty iterator in pending or resumeWith marks the block finished, and next then
 * draws from pending. The block's completion must be this object so that resumeWith sees the block
 * end.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A lazy sequence filled by a suspending block: nextStep is the block's continuation; each
 * hasNext runs it until it yields values or finishes. The block hands values over through
 * yieldAll, which suspends it until they are taken.
 */
public final class SequenceBuilder implements Iterator<Object>, Continuation<Unit> {
    public Continuation<Unit> nextStep;
    private Iterator<?> pending;
    private boolean done;

    /** Yields each value of the iterator in turn; the block resumes once they are all taken. */
    public Object yieldAll(Iterator<?> iterator, Continuation<Unit> continuation) {
        // An empty iterator does not suspend: yieldAll returns Unit at once and the block keeps
        // running.
        if (!iterator.hasNext()) return Unit.INSTANCE;
        pending = iterator;
        nextStep = continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public boolean hasNext() {
        while (true) {
            if (pending != null) {
                if (pending.hasNext()) return true;
                // An exhausted iterator is dropped, so the loop goes on to resume the block for
                // more values.
                pending = null;
            }
            if (done) return false;
            Continuation<Unit> step = nextStep;
            nextStep = null;
            // nextStep is cleared before resuming, because during this call the block may reach
            // yieldAll again and store its new continuation there.
            step.resumeWith(Unit.INSTANCE);
        }
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return pending.next();
    }

    @Override
    public void resumeWith(Object result) {
        // A block that failed rethrows its exception here, to whoever called hasNext, instead of
        // being marked done.
        ResultKt.throwOnFailure(result);
        done = true;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
