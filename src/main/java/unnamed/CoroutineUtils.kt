/*
 * A singleton of static helpers. It covers collection builders, coroutine scope and flow
 * factories, result checks, and node helpers that each emit one node and set its properties.
 * createList and copy always return a fresh ArrayList, so callers may change the result without
 * touching the input. unionOf keeps first-seen order because it fills a LinkedHashSet, so the sets
 * {1,2} and {2,3} give [1,2,3]. listOfNotNull turns null into an empty list and any other value
 * into a one-element list, and launch builds a one-entry map while starting no coroutine.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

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
    // getOrThrow rethrows the stored exception for a failure; for a success it returns the value,
    // which is discarded here.
    result.getOrThrow()
  }

  /** Same as [throwOnFailure]. */
  @JvmStatic
  fun checkResult(result: Any?) = throwOnFailure(result)

  /** Boxes the raw outcome of a function returning Result into a Result. */
  @JvmStatic
  fun boxResult(value: Any?): Any = Result.success(value)

  /** Stand-in for the payment SDK screen composable called here: one node naming the screen. */
  @JvmStatic
  fun showDefault(changed: Int, composer: Composer) {
    // Follows the same emit, set, end(true) order as the other node helpers here, with the screen
    // property set to a fixed name string.
    NodeUpdater.emit(composer, ModifierRoot.INSTANCE)
    NodeUpdater.set(composer, NodeSetter("screen"), "CoroutineUtils.showDefault")
    composer.end(true)
  }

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

  /** The code typed keyed by its field's identifier: the field's value as its form submits it (Kotlin's mapOf(pair)). */
  @JvmStatic
  fun launch(submission: CodeSubmission): Map<CompanionHolder, TextInfo> = mapOf(submission.holder to submission.text)

  /** The values as a list, in order. */
  @JvmStatic
  fun combineAll(values: Array<Any?>): List<Any?> = listOf(*values)

  /** A scope whose coroutines run in context. */
  @JvmStatic
  fun withCoroutineContext(context: CoroutineContext): CoroutineScope = CoroutineScope(context)
  /** A flow of the one value. */
  @JvmStatic
  fun flowOf(value: Any?): kotlinx.coroutines.flow.Flow<Any?> = kotlinx.coroutines.flow.flowOf(value)

  /** Stand-in for the payment SDK's loading content composable: a node holding its model. */
  @JvmStatic
  fun coroutineContent(model: CoroutineContentModel, composer: Composer, changed: Int) {
    // The model is stored unchanged as the node's content property.
    NodeUpdater.emit(composer, ModifierRoot.INSTANCE)
    NodeUpdater.set(composer, NodeSetter("content"), model)
    composer.end(true)
  }

  /** Kotlin's set union of the sets, in order. */
  @JvmStatic
  fun unionOf(sets: Array<Set<Any?>>): Set<Any?> = sets.flatMapTo(LinkedHashSet()) { it }

  /** Kotlin's toList of a set. */
  @JvmStatic
  fun toList(set: Set<Any?>): List<Any?> = set.toList()

  /** A label and its text shown together: one text node holding both (SwitchLambda's default case). */
  @JvmStatic
  fun labeledText(label: String?, text: String?, composer: Composer, changed: Int) {
    // Label and text become two separate properties on the one node, label first. Either may be
    // null and is stored as given.
    NodeUpdater.emit(composer, ModifierRoot.INSTANCE)
    NodeUpdater.set(composer, NodeSetter("label"), label)
    NodeUpdater.set(composer, NodeSetter("text"), text)
    composer.end(true)
  }

  /** Kotlin's listOfNotNull: a list of element, or an empty one when it is null. */
  @JvmStatic
  fun listOfNotNull(element: Any?): List<Any?> = if (element == null) emptyList() else listOf(element)
}
