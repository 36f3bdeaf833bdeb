// Stand-in for Compose's drag detection: follow a pointer until it lifts, and wait for a press to qualify.
package gestures

import pointer.PointerChange
import pointer.PointerPass
import pointer.PointerScope

object PointerDrags {
    /** Calls [onDrag] for each move of pointer [id]; true when it lifts, false when it leaves the events. */
    @JvmStatic
    suspend fun drag(scope: PointerScope, id: Long, onDrag: (PointerChange) -> Unit): Boolean {
        while (true) {
            val change = scope.awaitEvent(PointerPass.Main).changes.firstOrNull { it.id == id } ?: return false
            if (!change.pressed) {
                return true
            }
            if (change.position != change.previousPosition) {
                onDrag(change)
            }
        }
    }

    /** The next change of pointer [id] while it is still pressed; null when it lifts or leaves the events. */
    @JvmStatic
    suspend fun awaitSlop(scope: PointerScope, id: Long): PointerChange? {
        val change = scope.awaitEvent(PointerPass.Main).changes.firstOrNull { it.id == id } ?: return null
        return if (change.pressed) change else null
    }
}
