// Stand-in for a serializable memoising supplier: asks its delegate once, then keeps the value.
package suppliers

import java.io.Serializable

class SerializableMemo(private val delegate: Supplier) : Supplier, Serializable {
    @Transient
    private var done = false
    private var value: Any? = null

    @Synchronized
    override fun get(): Any? {
        if (!done) {
            value = delegate.get()
            done = true
        }
        return value
    }
}
