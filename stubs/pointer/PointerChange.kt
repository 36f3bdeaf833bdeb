// Stand-in for Compose's PointerInputChange: pointer type, time, position (packed offset), id, pressed state.
package pointer

class PointerChange(
    val id: Long,
    val uptime: Long,
    val position: Long,
    val pressed: Boolean,
    val previousPosition: Long = position,
    val type: Int = 1,
) {
    var consumed = false
        private set

    fun consume() {
        consumed = true
    }
}
