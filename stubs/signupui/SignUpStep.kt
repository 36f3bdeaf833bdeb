// Stand-in for the payment SDK's Link sign-up steps.
package signupui

enum class SignUpStep { InputtingPrimaryField, VerifyingEmail, InputtingRemainingFields }
