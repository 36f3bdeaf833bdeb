// Restart block of PaymentFormHelpers.signUpBody: recomposes it with its arguments.
package signup

import app.payment.forms.PaymentFormHelpers
import fields.InputController
import fields.PhoneController
import runtime.SlotComposer
import signupui.SignUpState

/**
 * Holds signUpBody's arguments so every invoke recomposes it with the same controllers, state and
 * click handler.
 */
class SignUpBodyRestart(
    private val emailController: InputController, private val phoneController: PhoneController,
    private val nameController: InputController, private val state: SignUpState, private val onSignUpClick: () -> Unit,
    private val changedFlags: Int,
) : (Any?, Any?) -> Unit {
    /**
     * changed is ignored; the stored flags go in with the lowest bit set, so 2 becomes 3, and the
     * composer must be a SlotComposer.
     */
    override fun invoke(composer: Any?, changed: Any?) = PaymentFormHelpers.signUpBody(
        emailController, phoneController, nameController, state, onSignUpClick, composer as SlotComposer, changedFlags or 1
    )
}
