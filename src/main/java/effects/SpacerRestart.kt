// Restart block of PaymentFormHelpers.verticalSpacer: recomposes it with its arguments and default mask.
package effects

import app.payment.forms.PaymentFormHelpers
import runtime.SlotComposer

class SpacerRestart(private val offset: Float, private val changedFlags: Int, private val defaults: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) =
        PaymentFormHelpers.verticalSpacer(offset, composer as SlotComposer, changedFlags or 1, defaults)
}
