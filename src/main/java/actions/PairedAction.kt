// Callbacks of PaymentFormHelpers: 17 confirms then dismisses, 18 hides the keyboard then signs up, 16 gives the
// bank view model's arguments.
package actions

import bankaccount.BankAccountViewModel
import bankaccount.BankFormArguments
import arguments.FormArguments
import uilocals.KeyboardController

class PairedAction(private val first: Any?, private val kind: Int, private val second: Any?) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        17 -> {
            (second as () -> Unit)()
            (first as () -> Unit)()
        }
        18 -> {
            (second as KeyboardController?)?.hide()
            (first as () -> Unit)()
        }
        else -> BankAccountViewModel.Args(first as BankFormArguments, second as FormArguments)
    }
}
