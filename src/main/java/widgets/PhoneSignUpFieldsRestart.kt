// Restart block of PaymentFormHelpers.phoneSignUpFields: recomposes it with its arguments.
package widgets

import app.payment.forms.PaymentFormHelpers
import fields.InputController
import fields.PhoneController
import runtime.SlotComposer
import signupui.SignUpState

/**
 * Holds phoneSignUpFields's arguments so every invoke repeats the call with the same values.
 */
class PhoneSignUpFieldsRestart(
    private val phoneController: PhoneController, private val emailController: InputController, private val state: SignUpState,
    private val onSignUpClick: () -> Unit, private val changedFlags: Int, private val kind: Int,
) : (Any?, Any?) -> Unit {
    /**
     * changed is ignored; the stored flags go in last with the lowest bit set (6 becomes 7), after
     * the composer, which must be a SlotComposer.
     */
    override fun invoke(composer: Any?, changed: Any?) = PaymentFormHelpers.phoneSignUpFields(
        phoneController, emailController, state, onSignUpClick, composer as SlotComposer, changedFlags or 1
    )
}
