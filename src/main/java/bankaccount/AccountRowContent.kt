// Content of PaymentFormHelpers.accountRow: bank icon, name, last four digits and, when enabled, remove.
package bankaccount

import buttons.PrimaryButton
import runtime.SlotComposer

class AccountRowContent(
    private val icon: Int, private val mandate: MandateInfo?, private val onRemoveClick: () -> Unit,
    private val bankName: String?, private val last4: String?, private val enabled: Boolean,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        composer as SlotComposer
        composer.emit("icon", icon)
        composer.emit("text", bankName)
        composer.emit("text", "••••$last4")
        if (enabled) {
            composer.emit("button", PrimaryButton.Shown("remove", true, onRemoveClick))
        }
    }
}
