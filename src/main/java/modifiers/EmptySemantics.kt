// Semantics block of PaymentFormHelpers' progress indicator (kind 15): sets nothing.
package modifiers

class EmptySemantics(private val kind: Int) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
    }
}
