// Restart blocks of PaymentFormHelpers: recomposes addressSection (kind 3) or accountRow with its arguments.
package restarts

import app.form.ElementIdentifier
import app.payment.forms.PaymentFormHelpers
import bankaccount.MandateInfo
import fields.AddressController
import fields.CheckboxElement
import runtime.SlotComposer
import ui.UiModifier

/**
 * Keeps the flags and a closure over one call's arguments, so each invoke repeats that same call.
 */
class SectionRestart private constructor(private val changedFlags: Int, private val run: (SlotComposer, Int) -> Unit) : (Any?, Any?) -> Unit {
    /**
     * Captures the arguments of addressSection in its own parameter order.
     */
    constructor(
        enabled: Boolean, addressController: AddressController, lastField: ElementIdentifier?, sameAsShipping: CheckboxElement?,
        modifier: UiModifier, changedFlags: Int, kind: Int,
    ) : this(changedFlags, { c, f -> PaymentFormHelpers.addressSection(enabled, addressController, lastField, sameAsShipping, modifier, c, f) })

    /**
     * The closure passes the arguments in accountRow's order (bankName, enabled, last4, mandate,
     * onRemoveClick), not in this constructor's order.
     */
    constructor(
        changedFlags: Int, mandate: MandateInfo?, onRemoveClick: () -> Unit, bankName: String?, last4: String?, enabled: Boolean,
    ) : this(changedFlags, { c, f -> PaymentFormHelpers.accountRow(bankName, enabled, last4, mandate, onRemoveClick, c, f) })

    /**
     * changed is ignored; the stored flags go in with the lowest bit set, so 4 becomes 5 and 5
     * stays 5, and a composer that is not a SlotComposer fails the cast.
     */
    override fun invoke(composer: Any?, changed: Any?) = run(composer as SlotComposer, changedFlags or 1)
}
