// Callback of PaymentFormHelpers: runs the wrapped function.
package fields

class ActionWrapper(private val fn: () -> Unit, private val kind: Int) : () -> Unit {
    override fun invoke() = fn()
}
