// Restart blocks of PaymentFormHelpers' bank account form (details, dialog, form, mandate text).
package bankaccount

import app.form.ElementIdentifier
import app.payment.forms.PaymentFormHelpers
import arguments.FormArguments
import fields.AddressController
import fields.CheckboxElement
import fields.PhoneController
import fields.SimpleTextController
import formelements.SaveForFutureUseElement
import formelements.SetAsDefaultElement
import runtime.SlotComposer
import ui.UiModifier

/**
 * Captures every argument of PaymentFormHelpers.accountDetails, so a recomposition can run it
 * again with the same values.
 */
class DetailsRestart(
    private val modifier: UiModifier, private val showCheckboxes: Boolean, private val enabled: Boolean,
    private val bankName: String?, private val last4: String?, private val mandate: MandateInfo?,
    private val saveForFutureUse: SaveForFutureUseElement, private val setAsDefault: SetAsDefaultElement,
    private val onRemoveAccount: () -> Unit, private val changedFlags: Int,
) : (Any?, Any?) -> Unit {
    /**
     * Sets the lowest bit of the stored changed flags before rerunning, and uses the composer
     * passed in at restart time.
     */
    override fun invoke(composer: Any?, changed: Any?) = PaymentFormHelpers.accountDetails(
        modifier, showCheckboxes, enabled, bankName, last4, mandate, saveForFutureUse, setAsDefault, onRemoveAccount,
        composer as SlotComposer, changedFlags or 1
    )
}

/**
 * Captures the remove-account dialog's callbacks and last four digits for a rerun.
 */
class DialogRestart(
    private val onDismiss: () -> Unit, private val onConfirm: () -> Unit, private val last4: String?, private val changedFlags: Int,
) : (Any?, Any?) -> Unit {
    /**
     * removeAccountDialog takes the flags and the composer first, ahead of its callbacks, so the
     * argument order differs from the other restarts.
     */
    override fun invoke(composer: Any?, changed: Any?) =
        PaymentFormHelpers.removeAccountDialog(changedFlags or 1, composer as SlotComposer, onDismiss, onConfirm, last4)
}

/**
 * Captures all arguments of bankAccountForm, which needs two words of changed flags because of its
 * long parameter list.
 */
class FormRestart(
    private val state: BankFormState, private val formArgs: FormArguments, private val instantDebits: Boolean,
    private val isPaymentFlow: Boolean, private val showCheckboxes: Boolean, private val nameController: SimpleTextController,
    private val emailController: SimpleTextController, private val phoneController: PhoneController,
    private val addressController: AddressController, private val lastField: ElementIdentifier?,
    private val sameAsShipping: CheckboxElement?, private val saveForFutureUse: SaveForFutureUseElement,
    private val setAsDefault: SetAsDefaultElement, private val modifier: UiModifier, private val enabled: Boolean,
    private val onRemoveAccount: () -> Unit, private val changedFlags: Int, private val changedFlags1: Int,
) : (Any?, Any?) -> Unit {
    /**
     * Only the first flags word gets its lowest bit set on a rerun; the second is passed
     * unchanged.
     */
    override fun invoke(composer: Any?, changed: Any?) = PaymentFormHelpers.bankAccountForm(
        state, formArgs, instantDebits, isPaymentFlow, showCheckboxes, nameController, emailController, phoneController,
        addressController, lastField, sameAsShipping, saveForFutureUse, setAsDefault, modifier, enabled, onRemoveAccount,
        composer as SlotComposer, changedFlags or 1, changedFlags1
    )
}

/**
 * Captures the mandate text, the modifier and the flags for rerunning mandateTextView.
 */
class MandateRestart(private val text: String, private val modifier: UiModifier, private val changedFlags: Int, private val kind: Int) :
    (Any?, Any?) -> Unit {
    /**
     * Puts the flags with the lowest bit set first, then the composer, the modifier and the text,
     * following mandateTextView's parameter order.
     */
    override fun invoke(composer: Any?, changed: Any?) =
        PaymentFormHelpers.mandateTextView(changedFlags or 1, composer as SlotComposer, modifier, text)
}
