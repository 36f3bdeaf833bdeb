// Content of PaymentFormHelpers: kind 18 an optional icon and a title, kind 9 the sign-up email section.
package widgets

import app.payment.forms.PaymentFormHelpers
import fields.InputController
import runtime.SlotComposer
import signupui.SignUpState

class PairedContent(private val first: Any?, private val kind: Int, private val second: Any?) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        composer as SlotComposer
        if (kind == 18) {
            if (first != null) {
                composer.emit("icon", first)
            }
            composer.emit("text", second)
        } else {
            PaymentFormHelpers.EmailVerifyingSection(first as InputController, second as SignUpState, null, composer, 0)
        }
    }
}
