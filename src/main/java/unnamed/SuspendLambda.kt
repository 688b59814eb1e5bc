/*
 * Single-argument suspend lambda whose body calls owner.await with tag and returns the value it is
 * resumed with. invoke starts a fresh instance per call, and both caseIndex branches run identical
 * steps.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda as SuspendLambda2

public class SuspendLambda(
  private val owner: CallbackOwner?,
  public val tag: String,
  completion: Continuation<Any?>?,
  public val caseIndex: Int
) : SuspendLambda2(1, completion), (Continuation<Any?>) -> Any? {
  public var label: Int = 0

  /**
   * A new instance keeps label at 0 for each call, and any caseIndex other than 0 becomes 1.
   */
  override fun invoke(completion: Continuation<Any?>): Any? {
    return when (caseIndex) {
      0 -> SuspendLambda(owner, tag, completion, 0).invokeSuspend(Result.success(Unit))
      else -> SuspendLambda(owner, tag, completion, 1).invokeSuspend(Result.success(Unit))
    }
  }

  // The first run waits on owner's callback for tag.
  override fun invokeSuspend(result: Result<Any?>): Any? {
    return when (caseIndex) {
      0 -> {
        if (label == 0) {
          CoroutineUtils.throwOnFailure(result)
          // label becomes 1 before the call, so a later resume takes the branch below and returns
          // result.
          label = 1
          // owner!! throws NullPointerException when owner is null, and await's return value is
          // passed straight back to the caller.
          return owner!!.await(tag, this)
        }
        if (label == 1) {
          CoroutineUtils.throwOnFailure(result)
        } else {
          // Reached for any label other than 0 or 1.
          throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        result.getOrNull()
      }
      else -> {
        if (label == 0) {
          CoroutineUtils.throwOnFailure(result)
          label = 1
          return owner!!.await(tag, this)
        }
        if (label == 1) {
          CoroutineUtils.throwOnFailure(result)
        } else {
          throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        result.getOrNull()
      }
    }
  }
}
