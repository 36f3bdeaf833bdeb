// Stand-in for a compiled Compose drag callback (kind 10): extends the text selection to the dragged position.
package gestures

import bridge.SelectionMode
import pointer.PointerChange
import selection.SelectionHandler
import textselection.SelectionManager

class DragCallback(private val handler: SelectionHandler, private val kind: Int, private val mode: SelectionMode) : (PointerChange) -> Unit {
    override fun invoke(change: PointerChange) {
        val manager = handler.manager as SelectionManager
        SelectionManager.updateSelection(manager, manager.value(), change.position, false, false, mode, false)
    }
}
