// Restart block of PaymentFormHelpers.billingDetails: recomposes it with its arguments.
package billing

import app.form.ElementIdentifier
import app.payment.forms.PaymentFormHelpers
import arguments.FormArguments
import fields.AddressController
import fields.CheckboxElement
import fields.PhoneController
import fields.SimpleTextController
import runtime.SlotComposer

/**
 * Holds every argument of one billingDetails call, plus the caller's changed flags, so that the
 * same call can be run again unchanged.
 */
class BillingRestart(
    private val instantDebits: Boolean, private val formArgs: FormArguments, private val enabled: Boolean,
    private val isPaymentFlow: Boolean, private val nameController: SimpleTextController,
    private val emailController: SimpleTextController, private val phoneController: PhoneController,
    private val addressController: AddressController, private val lastField: ElementIdentifier?,
    private val sameAsShipping: CheckboxElement?, private val changedFlags: Int,
) : (Any?, Any?) -> Unit {
    /**
     * The incoming changed value is ignored, and composer must be a SlotComposer or the cast
     * throws. Bit 0 is ORed into the saved flags, so flags of 4 become 5, while flags that are
     * already odd stay as they are.
     */
    override fun invoke(composer: Any?, changed: Any?) = PaymentFormHelpers.billingDetails(
        instantDebits, formArgs, enabled, isPaymentFlow, nameController, emailController, phoneController,
        addressController, lastField, sameAsShipping, composer as SlotComposer, changedFlags or 1
    )
}
