// Restart block of PaymentFormHelpers.signUpScreen: recomposes it with its view model.
package screens

import app.payment.forms.PaymentFormHelpers
import runtime.SlotComposer
import signupui.SignUpViewModel

class ViewModelRestart(private val viewModel: SignUpViewModel, private val changedFlags: Int, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) =
        PaymentFormHelpers.signUpScreen(viewModel, composer as SlotComposer, changedFlags or 1)
}
