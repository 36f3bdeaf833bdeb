// Stand-in for Compose's TextFieldSelectionManager: value, layout state, focus, drag start; updates are recorded.
package textselection

import bridge.SelectionMode
import focus.FocusHandle
import input.EditValue

open class SelectionManager(private var current: EditValue, val fieldState: FieldState?, val focusRequester: FocusHandle?) {
    var dragStart: Long = 0L
    var previousIndex: Int = 0
    var inSelection = false
        private set
    val updates = ArrayList<Update>()

    class FieldState(private val layout: Any?) {
        fun layoutResult(): Any? = layout
    }

    class Update(val position: Long, val isStart: Boolean, val mode: SelectionMode)

    fun value(): EditValue = current

    fun setInSelection(value: Boolean) {
        inSelection = value
    }

    companion object {
        @JvmStatic
        fun updateSelection(
            manager: SelectionManager, value: EditValue, position: Long, isStart: Boolean, isStartHandle: Boolean,
            mode: SelectionMode, isTouch: Boolean,
        ) {
            // Only records the call; Compose's manager works out the new selection and passes the
            // changed value on.
            manager.updates.add(Update(position, isStart, mode))
        }
    }
}
