// Restart block of PaymentFormHelpers.hideKeyboardEffect: recomposes it.
package sectioncards

import app.payment.forms.PaymentFormHelpers
import runtime.SlotComposer

class KeyboardRestart(private val hide: Boolean, private val changedFlags: Int, private val kind: Int) : (Any?, Any?) -> Unit {
    /**
     * Ignores changed and passes the flags with the lowest bit set (2 becomes 3) as the first
     * argument, ahead of the composer and hide.
     */
    override fun invoke(composer: Any?, changed: Any?) =
        PaymentFormHelpers.hideKeyboardEffect(changedFlags or 1, composer as SlotComposer, hide)
}
