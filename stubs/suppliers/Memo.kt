// Stand-in for a memoising supplier: asks its delegate once, then keeps the value.
package suppliers

class Memo : Supplier {
    var delegate: Supplier? = null
    private var done = false
    private var value: Any? = null

    @Synchronized
    override fun get(): Any? {
        if (!done) {
            value = delegate!!.get()
            done = true
            delegate = null
        }
        return value
    }
}
