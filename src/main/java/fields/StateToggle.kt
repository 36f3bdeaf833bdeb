// Callback of PaymentFormHelpers.accountDetails: kind 8 sets the state true, kind 9 false.
package fields

import runtime.MutableValueState

class StateToggle(private val state: MutableValueState, private val kind: Int) : () -> Unit {
    override fun invoke() {
        state.value = kind == 8
    }
}
