// Stand-in for the payment SDK's Link sign-up view model: its state, the three controllers and the sign-up action.
package signupui

import fields.InputController
import fields.PhoneController

class SignUpViewModel(
    val emailController: InputController,
    val phoneController: PhoneController,
    val nameController: InputController,
    state: SignUpState,
) {
    val stateFlow = kotlinx.coroutines.flow.MutableStateFlow<Any?>(state)
    var signUpClicks = 0

    fun onSignUpClick() {
        signUpClicks++
    }
}
