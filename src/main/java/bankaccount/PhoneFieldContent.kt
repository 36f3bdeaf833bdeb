// Content of PaymentFormHelpers.phoneSection: the phone field, emitted as ("field", the controller).
package bankaccount

import runtime.SlotComposer

class PhoneFieldContent(private val enabled: Boolean, private val phoneController: Any?, private val imeAction: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) = (composer as SlotComposer).emit("field", phoneController)
}
