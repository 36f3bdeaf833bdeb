// Stand-in for Compose's AwaitPointerEventScope, fed by the events a host queues; node keeps the last one.
package pointer

import uilocals.ViewConfig

open class PointerScope(events: List<PointerEvent>, private val config: ViewConfig) {
    private val queue = ArrayDeque(events)
    val node = Node()

    class Node {
        lateinit var lastEvent: PointerEvent
    }

    open suspend fun awaitEvent(pass: PointerPass): PointerEvent {
        val event = queue.removeFirstOrNull() ?: throw kotlinx.coroutines.CancellationException("no more pointer events")
        node.lastEvent = event
        return event
    }

    fun viewConfig(): ViewConfig = config
}
