// Content of PaymentFormHelpers.signUpBody's remaining-fields step: phone and name fields and the sign-up button.
package buttons

import app.payment.forms.PaymentFormHelpers
import runtime.SlotComposer
import signupui.SignUpState

class SignUpFields(
    private val phoneController: Any?, private val nameController: Any?, private val state: SignUpState,
    private val onSignUpClick: () -> Unit, private val kind: Int,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        composer as SlotComposer
        composer.emit("field", phoneController)
        composer.emit("field", nameController)
        val label = PaymentFormHelpers.getStringRes(2131886712, composer)
        PrimaryButton.show(null, label, if (state.canSubmit) ButtonState.Enabled else ButtonState.Disabled, onSignUpClick, null, null, composer, 0, 0)
    }
}
