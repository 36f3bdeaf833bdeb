// Stand-in for a state flow derived from other flows: its value is read through a function, and each emission of the source is a change signal; E reads the value.
package flow

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

open class DerivedStateFlow(private val source: Flow<*>, private val current: Function0<*>) : StateFlow<Any?> {
    override val value: Any?
        get() = current.invoke()

    /** The current value as a function. */
    @JvmField
    val E: () -> Any? = { current.invoke() }

    override val replayCache: List<Any?>
        get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        var last: Any? = UNSET
        source.collect {
            val next = current.invoke()
            if (last === UNSET || last != next) {
                last = next
                collector.emit(next)
            }
        }
        awaitCancellation()
    }

    private object UNSET
}
