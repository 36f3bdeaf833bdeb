// Restart block of PaymentFormHelpers.phoneSection: recomposes it with its arguments.
package fields

import app.payment.forms.PaymentFormHelpers
import runtime.SlotComposer
import ui.UiModifier

/**
 * Keeps one phoneSection call's arguments, including its IME action code, plus the changed flags.
 */
class PhoneSectionRestart(
    private val enabled: Boolean, private val phoneController: PhoneController, private val imeAction: Int,
    private val modifier: UiModifier, private val changedFlags: Int,
) : (Any?, Any?) -> Unit {
    /**
     * Repeats phoneSection with the saved values; changed is ignored, and flags 0 become 1.
     */
    override fun invoke(composer: Any?, changed: Any?) =
        PaymentFormHelpers.phoneSection(enabled, phoneController, imeAction, modifier, composer as SlotComposer, changedFlags or 1)
}
