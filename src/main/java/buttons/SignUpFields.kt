// Content of PaymentFormHelpers.signUpBody's remaining-fields step: phone and name fields, error and sign-up button.
package buttons

import actions.PairedAction
import app.payment.forms.PaymentFormHelpers
import runtime.SlotComposer
import signupui.ErrorContent
import signupui.SignUpState
import uilocals.KeyboardController
import uilocals.Locals

/**
 * Each call emits the phone field, then the name field, in that order, then an optional error
 * block, then the sign-up button.
 */
class SignUpFields(
    private val phoneController: Any?, private val nameController: Any?, private val state: SignUpState,
    private val onSignUpClick: () -> Unit, private val kind: Int,
) : (Any?, Any?, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        // Passing anything other than a SlotComposer throws ClassCastException here.
        composer as SlotComposer
        composer.emit("field", phoneController)
        composer.emit("field", nameController)
        // The error block is composed only while the state carries an error message, and it gets
        // the same scope and composer with changed flags 0.
        if (state.errorMessage != null) {
            ErrorContent(state, 1)(scope, composer, 0)
        }
        // The keyboard controller read from the composition may be null; it is handed to
        // PairedAction together with the sign-up callback.
        val keyboard = composer.consume(Locals.keyboardController) as KeyboardController?
        val onClick = PairedAction(onSignUpClick, 18, keyboard) as () -> Unit
        val label = PaymentFormHelpers.getStringRes(2131886712, composer)
        // The button is Enabled when state.canSubmit is true and Disabled otherwise.
        PrimaryButton.show(null, label, if (state.canSubmit) ButtonState.Enabled else ButtonState.Disabled, onClick, null, null, composer, 0, 0)
    }
}
