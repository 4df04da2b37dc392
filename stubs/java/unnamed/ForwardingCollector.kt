// Stands in for kotlinx.coroutines' operator collectors (renamed ForwardingCollector): mode 0 takeWhile, mode 9 the daily usage count.
package unnamed

import androidx.datastore.preferences.core.Preferences
import java.time.LocalDate
import kotlinx.coroutines.flow.FlowCollector

/** The predicate of takeWhile. */
typealias EmitCondition = suspend (Any?) -> Boolean

class ForwardingCollector private constructor(
    private val downstream: FlowCollector<Any?>,
    private val extra: Any,
    private val mode: Int,
) : FlowCollector<Any?> {

    constructor(condition: EmitCondition, downstream: FlowCollector<Any?>, mode: Int) : this(downstream, condition as Any, mode)

    constructor(downstream: FlowCollector<Any?>, cache: TimedCache, mode: Int) : this(downstream, cache as Any, mode)

    constructor(downstream: FlowCollector<Any?>, store: PreferenceStore, mode: Int) : this(downstream, store as Any, mode)

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // Values pass while the condition holds; the first that fails ends the collection.
                @Suppress("UNCHECKED_CAST")
                if ((extra as EmitCondition).invoke(value)) downstream.emit(value) else throw y0(this)
            }
            9 -> {
                // Today's count; a count stored on another day reads as 0.
                val store = extra as PreferenceStore
                val preferences = value as Preferences
                val today = LocalDate.now().toString()
                val count = if (preferences[store.dailyUsageDateKey.key] == today) preferences[store.dailyUsageCountKey.key] ?: 0 else 0
                downstream.emit(count)
            }
            // TimedCache (mode 5) has no caller, so what its collector does is not known.
            else -> throw UnsupportedOperationException("ForwardingCollector mode $mode")
        }
    }
}
