// Stand-in for the payment SDK's US bank account form state; the linked account is read from the mandate screen.
package bankaccount

import bankform.MandateScreen
import displaytext.ResolvableText

class BankFormState(
    screen: MandateScreen?,
    error: ResolvableText?,
    val merchantName: String?,
    val useAlternateMandate: Boolean,
    val isProcessing: Boolean,
) : bankform.BankFormState(screen, error) {
    class LinkedAccount(val bankName: String?, val last4: String?, val showsMandate: Boolean)

    val linkedAccount: LinkedAccount?
        get() = screen?.let { LinkedAccount(it.label, it.detail, it.bankAccountOption) }

    override fun withScreen(screen: MandateScreen?): BankFormState =
        BankFormState(screen, null, merchantName, useAlternateMandate, isProcessing)
}
