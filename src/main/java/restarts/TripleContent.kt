// Content of PaymentFormHelpers: kind 3 the sign-up email field (with its focus handle), kind 4 the phone field.
package restarts

import runtime.SlotComposer

class TripleContent(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        composer as SlotComposer
        if (kind == 3) {
            composer.emit("field", third)
            composer.emit("focus", first)
        } else {
            composer.emit("field", first)
        }
    }
}
