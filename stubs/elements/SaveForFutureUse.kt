// Stand-in for the payment SDK's save-for-future-use checkbox: records ("checkbox", the element).
package elements

import formelements.SaveForFutureUseElement
import runtime.SlotComposer

object SaveForFutureUse {
    @JvmStatic
    fun show(enabled: Boolean, element: SaveForFutureUseElement, modifier: Any?, composer: SlotComposer, changed: Int) =
        composer.emit("checkbox", element)
}
