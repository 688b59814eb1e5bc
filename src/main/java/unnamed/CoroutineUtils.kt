package unnamed

/** Helpers for hand-written coroutine state machines. */
object CoroutineUtils {
  /** Throws the failure a continuation was resumed with; a value passes. */
  @JvmStatic
  fun throwOnFailure(result: Any?) {
    (boxResult(result) as Result<*>).exceptionOrNull()?.let { throw it }
  }

  /** Throws the failure a continuation was resumed with. */
  @JvmName("throwResultOnFailure")
  fun throwOnFailure(result: Result<Any?>) {
    result.getOrThrow()
  }

  /** Same as [throwOnFailure]. */
  @JvmStatic
  fun checkResult(result: Any?) = throwOnFailure(result)

  /** Boxes the raw outcome of a function returning Result into a Result. */
  @JvmStatic
  fun boxResult(value: Any?): Any = Result.success(value)

  /** Thrown when an index counted in an Int passes Int.MAX_VALUE. */
  @JvmStatic
  fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")

  /** A new empty mutable list. */
  @JvmStatic
  fun createList(): MutableList<Any?> = ArrayList()

  /** A new list of the same elements. */
  @JvmStatic
  fun copy(list: List<Any?>): MutableList<Any?> = ArrayList(list)
  /** The two values as a list, in order. */
  @JvmStatic
  fun combine(first: Any?, second: Any?): List<Any?> = listOf(first, second)

  /** The values as a list, in order. */
  @JvmStatic
  fun combineAll(values: Array<Any?>): List<Any?> = listOf(*values)
}
