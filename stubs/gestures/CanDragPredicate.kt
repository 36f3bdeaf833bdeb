// Stand-in for a compiled Compose predicate: gives the flag it was built with.
package gestures

class CanDragPredicate(private val value: Boolean) : () -> Boolean {
    override fun invoke(): Boolean = value
}
