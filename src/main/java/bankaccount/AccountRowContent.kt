// Content of PaymentFormHelpers.accountRow: bank icon, name, last four digits, remove when enabled, and the mandate.
package bankaccount

import app.payment.forms.PaymentFormHelpers
import buttons.PrimaryButton
import runtime.SlotComposer
import ui.EmptyModifier

/**
 * Holds one bank account row's values and draws them each time it is invoked as a composable body.
 */
class AccountRowContent(
    private val icon: Int, private val mandate: MandateInfo?, private val onRemoveClick: () -> Unit,
    private val bankName: String?, private val last4: String?, private val enabled: Boolean,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        // Casts the untyped composer, so any other type throws ClassCastException.
        composer as SlotComposer
        composer.emit("icon", icon)
        composer.emit("text", bankName)
        // The masked number appears only when last4 is known; for example, "6789" shows as
        // "••••6789".
        if (last4 != null) {
            composer.emit("text", "••••$last4")
        }
        // The remove button is emitted only while the row is enabled, and it calls onRemoveClick.
        if (enabled) {
            composer.emit("button", PrimaryButton.Shown("remove", true, onRemoveClick))
        }
        // The mandate needs both a non-null mandate and its showsMandate flag, and its text is
        // formatted with the merchant's name.
        if (mandate != null && mandate.showsMandate) {
            val text = PaymentFormHelpers.getFormattedString(2131886602, mandate.merchantName, composer = composer)
            PaymentFormHelpers.mandateTextView(0, composer, EmptyModifier.INSTANCE, text)
        }
    }
}
