// Initialiser of PaymentFormHelpers.accountDetails: kind 12 makes a state holding false.
package initializers

import runtime.MutableState

class FalseStateInit(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = MutableState(false)
}
