// Stand-in for a supplier of a value (Guava-style).
package suppliers

interface Supplier {
    fun get(): Any?
}
