// Stand-in for the payment SDK's Link sign-up screen state; app.ui.verify.VerificationState is its one concrete class.
package signupui

abstract class SignUpState(
    val step: SignUpStep,
    val errorMessage: Any?,
    val canSubmit: Boolean,
    val merchantName: String,
)
