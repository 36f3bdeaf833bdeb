// Stand-in for the payment SDK's Link sign-up screen state.
package signupui

open class SignUpState(
    val step: SignUpStep,
    val errorMessage: Any?,
    val canSubmit: Boolean,
    val merchantName: String,
)
