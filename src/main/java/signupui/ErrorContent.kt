// Sign-up error box of PaymentFormHelpers: emits ("error", the message).
package signupui

import runtime.SlotComposer

class ErrorContent(private val state: SignUpState, private val kind: Int) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) =
        (composer as SlotComposer).emit("error", state.errorMessage.toString())
}
