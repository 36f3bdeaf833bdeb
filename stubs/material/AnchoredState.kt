// Stand-in for Material's AnchoredDraggableState: the target holder, its drag state, and anchoredDrag.
package material

import drag.DragHandle
import priorities.Priority
import runtime.MutableState

open class AnchoredState(initial: Any?) : DragHandle {
    val targetHolder: Any = MutableState(null)
    val dragState: Any = this
    val current = MutableState(initial)

    /** Runs [block] towards [target]; the target shows in targetHolder meanwhile. */
    open suspend fun anchoredDrag(target: Any?, priority: Priority, block: SettleBlock) {
        (targetHolder as MutableState).value = target
        try {
            block.invoke(target)
            current.value = target
        } finally {
            (targetHolder as MutableState).value = null
        }
    }
}
