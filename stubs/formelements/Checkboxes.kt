// Stand-in for the payment SDK's checkbox element UI: records ("checkbox", its controller).
package formelements

import runtime.SlotComposer

object Checkboxes {
    @JvmStatic
    fun show(controller: Any?, modifier: Any?, composer: SlotComposer, changed: Int) = composer.emit("checkbox", controller)
}
