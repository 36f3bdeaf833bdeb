// Restart block of PaymentFormHelpers.newPaymentMethodList: recomposes it with its arguments.
package fields

import app.payment.forms.PaymentFormHelpers
import config.RowStyle
import images.ImageLoader
import runtime.SlotComposer
import ui.UiModifier

/**
 * Keeps one newPaymentMethodList call's arguments, including the selected index, and its changed
 * flags, so the call can be repeated with the same list.
 */
class PaymentMethodsRestart(
    private val methods: List<*>, private val selectedIndex: Int, private val enabled: Boolean, private val imageLoader: ImageLoader,
    private val modifier: UiModifier, private val rowStyle: RowStyle, private val changedFlags: Int,
) : (Any?, Any?) -> Unit {
    /**
     * The changed argument is dropped, and composer must be a SlotComposer. The saved flags get
     * bit 0, so 8 becomes 9.
     */
    override fun invoke(composer: Any?, changed: Any?) = PaymentFormHelpers.newPaymentMethodList(
        methods, selectedIndex, enabled, imageLoader, modifier, rowStyle, composer as SlotComposer, changedFlags or 1
    )
}
