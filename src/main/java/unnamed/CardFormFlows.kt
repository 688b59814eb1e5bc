/*
 * Builds the card form's state flows. FlowUtils wraps constants and mapped flows,
 * CompositeEvaluator and EvaluatorFactory join several flows of entry lists, and Callbacks turns
 * brand, network and expiry text into lists of KeyValuePair keyed by ApiPath. Each Callbacks
 * lambda returns a one-element list, so the joining classes can concatenate their outputs.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/** State flows made from values and from other state flows. */
object FlowUtils {
  /** A state flow that always holds [value]. */
  @JvmStatic
  fun just(value: Any?): StateFlow<Any?> = MutableStateFlow(value)

  /** The state flow of [transform] applied to [source]'s values. */
  @JvmStatic
  fun collectOn(source: StateFlow<Any?>, transform: (Any?) -> Any?): StateFlow<Any?> =
    SuspendingValueProvider(source.map(transform)) { transform(source.value) }
}

/** Lists of arrays. */
object CollectionsWatch {
  /** The elements as a list, nulls kept. */
  @JvmStatic
  fun asList(elements: Array<Any?>): List<Any?> = elements.asList()
}

/** Combines flows of entry lists by [kind]; kind 5: every flow's latest list, one after another. */
class CompositeEvaluator(val flows: Array<Flow<Any?>>, val kind: Int) : Flow<Any?> {
  override suspend fun collect(collector: FlowCollector<Any?>) {
    // Any kind other than 5 throws when collection starts, not when the object is built.
    when (kind) {
      // combine waits until every flow has emitted once and then emits on each change. Lists are
      // joined in the flows' order, so [a] and [b, c] give [a, b, c]. A value that is not a List
      // throws ClassCastException.
      5 -> combine(flows.toList()) { values -> values.flatMap { it as List<*> } }.collect(collector)
      else -> throw IllegalStateException("No combination of kind $kind")
    }
  }
}

/** Reads the current value of state flows of entry lists by [kind]; kind 12: all lists, one after another. */
class EvaluatorFactory(val flows: List<Any?>, val kind: Int) : () -> Any? {
  override fun invoke(): Any? =
    when (kind) {
      // Gives the same concatenation as CompositeEvaluator kind 5, but taken from each StateFlow's
      // value at call time, without suspending.
      12 -> flows.flatMap { (it as StateFlow<*>).value as List<*> }
      else -> throw IllegalStateException("No reading of kind $kind")
    }
}

/** The card form's entries made from the number's brand and network and from the expiry date. */
object Callbacks {
  @JvmField val EXP_MONTH = ApiPath("card[exp_month]")
  @JvmField val EXP_YEAR = ApiPath("card[exp_year]")

  @JvmField val ON_TYPE_ARGS: (Any?) -> Any? = { brand -> listOf(KeyValuePair(ApiPath.COMMON, brand)) }

  @JvmField val ON_REIFIED: (Any?) -> Any? = { network -> listOf(KeyValuePair(ApiPath.REIFIED, network)) }

  /** The month: the first two digits of the expiry text. */
  @JvmField val ON_LAST_TYPE: (Any?) -> Any? = { expiry -> listOf(KeyValuePair(EXP_MONTH, expiryDigits(expiry).take(2))) }

  /** The four-digit year from the two digits after the month; empty while incomplete. */
  @JvmField val ON_LAST_TYPE_AGAIN: (Any?) -> Any? = { expiry ->
    val digits = expiryDigits(expiry)
    listOf(KeyValuePair(EXP_YEAR, if (digits.length >= 4) "20" + digits.substring(2, 4) else ""))
  }

  /**
   * Strips separators, so "12 / 34" yields "1234", month "12" and year "2034". "1" yields month
   * "1" and an empty year, and a value that is not a String throws ClassCastException.
   */
  private fun expiryDigits(expiry: Any?) = (expiry as String).filter { it.isDigit() }
}
