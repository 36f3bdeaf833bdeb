// Stand-in for the payment SDK's US bank account form arguments (flags, merchant, and the state callback).
package bankaccount

class BankFormArguments(
    val instantDebits: Boolean,
    val isPaymentFlow: Boolean,
    val showCheckboxes: Boolean,
    val merchantName: String?,
    val onUpdate: ((Any?) -> Unit)? = null,
)
