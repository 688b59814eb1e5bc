package unnamed

import kotlin.coroutines.Continuation

public class SuspendLambda(
  owner: CallbackOwner?,
  public val tag: String,
  completion: Continuation<Any?>?,
  public val caseIndex: Int
) : SuspendLambda2(1, completion), (Continuation<Any?>) -> Any? {
  public var label: Int = 0

  /**
   * Runs a fresh instance with label 0, so this one is never advanced; any nonzero caseIndex
   * becomes 1.
   */
  override fun invoke(completion: Continuation<Any?>): Any? {
    return when (caseIndex) {
      0 -> SuspendLambda(null, tag, completion, 0).invokeSuspend(Unit)
      else -> SuspendLambda(null, tag, completion, 1).invokeSuspend(Unit)
    }
  }

  // The body fails with a NullPointerException on its first run.
  override fun invokeSuspend(result: Any?): Any? {
    return when (caseIndex) {
      0 -> {
        if (label == 0) {
          CoroutineUtils.throwOnFailure(result)
          // label becomes 1 before the throw, so a later resume takes the branch below and returns
          // result.
          label = 1
          throw NullPointerException()
        }
        if (label == 1) {
          CoroutineUtils.throwOnFailure(result)
        } else {
          throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        result
      }
      else -> {
        if (label == 0) {
          CoroutineUtils.throwOnFailure(result)
          label = 1
          throw NullPointerException()
        }
        if (label == 1) {
          CoroutineUtils.throwOnFailure(result)
        } else {
          throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        result
      }
    }
  }
}
