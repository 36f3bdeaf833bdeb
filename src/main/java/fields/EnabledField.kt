// Content of PaymentFormHelpers' billing details: the name field, emitted as ("field", the controller).
package fields

import runtime.SlotComposer

class EnabledField(private val kind: Int, private val controller: Any?, private val enabled: Boolean) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) = (composer as SlotComposer).emit("field", controller)
}
