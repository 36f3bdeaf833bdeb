// Restart block of PaymentFormHelpers: kind 4 recomposes choiceField, kind 27 titledSection.
package restarts

import app.payment.forms.PaymentFormHelpers
import fields.ChoiceController
import runtime.SlotComposer

/**
 * One class serves two restart blocks. first and second are cast according to kind, so values of
 * the wrong type throw ClassCastException.
 */
class PairRestart(private val changedFlags: Int, private val kind: Int, private val first: Any?, private val second: Any?) : (Any?, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?) = if (kind == 4) {
        // Only kind 4 takes this branch; every other kind, not just 27, goes to titledSection.
        PaymentFormHelpers.choiceField(first as ChoiceController, second as () -> Unit, composer as SlotComposer, changedFlags or 1)
    } else {
        // second may be null here, since it is cast to Int?.
        PaymentFormHelpers.titledSection(first as String, second as Int?, composer as SlotComposer, changedFlags or 1)
    }
}
