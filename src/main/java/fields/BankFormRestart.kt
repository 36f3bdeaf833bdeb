// Restart block of PaymentFormHelpers.bankAccountFormFromArgs: recomposes it with its arguments.
package fields

import app.payment.forms.PaymentFormHelpers
import arguments.FormArguments
import bankaccount.BankFormArguments
import runtime.SlotComposer
import ui.UiModifier

/**
 * Keeps one bankAccountFormFromArgs call's arguments and changed flags so the call can be
 * repeated.
 */
class BankFormRestart(
    private val formArgs: FormArguments, private val bankArgs: BankFormArguments, private val modifier: UiModifier,
    private val enabled: Boolean, private val changedFlags: Int,
) : (Any?, Any?) -> Unit {
    /**
     * The changed argument is ignored, and composer must be a SlotComposer. Bit 0 is set on the
     * saved flags, so 2 becomes 3.
     */
    override fun invoke(composer: Any?, changed: Any?) =
        PaymentFormHelpers.bankAccountFormFromArgs(formArgs, bankArgs, modifier, enabled, composer as SlotComposer, changedFlags or 1)
}
