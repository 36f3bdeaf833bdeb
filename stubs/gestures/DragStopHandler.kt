// Stand-in for Compose's drag-stop callback: runs the stop block with the velocity along the axis.
package gestures

import material.DragStopBlock

class DragStopHandler(private val block: DragStopBlock, private val axis: DragAxis, private val completion: Any?) {
    /** velocity is packed (x high, y low float bits). */
    suspend fun onStopped(velocity: Long) {
        val value = if (axis == DragAxis.Horizontal) geometry.Offsets.x(velocity) else geometry.Offsets.y(velocity)
        block.invoke(value)
    }
}
