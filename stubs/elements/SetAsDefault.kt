// Stand-in for the payment SDK's set-as-default checkbox: records ("checkbox", the element).
package elements

import formelements.SetAsDefaultElement
import runtime.SlotComposer

object SetAsDefault {
    @JvmStatic
    fun show(enabled: Boolean, element: SetAsDefaultElement, modifier: Any?, composer: SlotComposer, changed: Int) =
        composer.emit("checkbox", element)
}
