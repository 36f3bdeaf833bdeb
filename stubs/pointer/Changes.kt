// Stand-in for Compose's pointer change helpers: type equality, pressed, moved.
package pointer

object Changes {
    @JvmStatic
    fun typeEquals(a: Int, b: Int): Boolean = a == b

    @JvmStatic
    fun isPressed(change: PointerChange): Boolean = change.pressed

    @JvmStatic
    fun hasMoved(change: PointerChange): Boolean = change.position != change.previousPosition
}
