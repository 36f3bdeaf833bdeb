// Stand-in for Compose's drag detection: follow a pointer until it lifts, and wait for it to pass the touch slop.
package gestures

import geometry.Offsets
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

    /** The change of pointer [id] whose moves, added up since the press, reach the touch slop; null when it lifts or leaves the events. */
    @JvmStatic
    suspend fun awaitSlop(scope: PointerScope, id: Long): PointerChange? {
        var moved = Offsets.of(0f, 0f)
        while (true) {
            val change = scope.awaitEvent(PointerPass.Main).changes.firstOrNull { it.id == id } ?: return null
            if (!change.pressed) {
                return null
            }
            moved = Offsets.plus(moved, Offsets.minus(change.position, change.previousPosition))
            if (Offsets.distance(moved) >= scope.viewConfig().touchSlop()) {
                return change
            }
        }
    }
}
